package com.elterex.match.ui.chat.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.live.message.IMKit
import com.live.message.holder.MessageStatus
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.call.CallEndBean
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.FragmentCallEndInsufficientCoinBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.adapter.ProductLiveEndDialogAdapter
import com.elterex.match.ui.adapter.VipForInsufficientCoinsAdapter
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.ui.dialog.billing.VoucherListPopup
import com.elterex.match.ui.ext.StrikeThroughHelper.click
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.findBestVoucher
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.showToast
import com.elterex.match.util.extensions.showToastRes
import logging.Logger
import com.lxj.xpopup.XPopup
import app.prefs.PrefStore
import app.prefs.isAllowThirdPay
import timeformat.TimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.LazyThreadSafetyMode

class CallEndInsufficientCoinFragment :
    BaseFragment<FragmentCallEndInsufficientCoinBinding>(LayoutResources.fragment_call_end_insufficient_coin),
    BestVoucherView.VoucherListener {

    override fun getAnchorX(): Int {
        var location = IntArray(2)
        dataBinding.couponText.getLocationOnScreen(location)
        return location[0]
    }

    override fun getAnchorY(): Int {
        var location = IntArray(2)
        dataBinding.couponText.getLocationOnScreen(location)
        return location[1]
    }

    override fun getAnchorWidth(): Int {
        return dataBinding.couponText.width
    }

    override fun getAnchorHeight(): Int {
        return dataBinding.couponText.height
    }

    override fun onVoucherUsed(voucher: VoucherEntity?) {
        if (voucher == null) return
        applyVoucher(voucher)
    }

    private var anchorInfo: AnchorInfo? = null
    private var fragmentArgs: CallEndInsufficientCoinFragmentArgs? = null

    private var endCallCode = 0
    private var durationText: String = ""

    // 主播信息来自虚拟视频且带有 userId 时为 true
    private var anchorResolved = false
    private val viewModel: CallEndInsufficientCoinViewModel by viewModels()

    private val coinList by lazy {
        sharedViewModel.skuList.filter { it.placement == 1 }.take(3)
    }
    private val vipList: List<IabSkuEntity> by lazy {
        if (UserAccountStore.hasVipStatus()) emptyList() else sharedViewModel.skuList.filter { it.placement == 2 }.take(2)
    }

    private val vipAdapter: VipForInsufficientCoinsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        VipForInsufficientCoinsAdapter(false, { product, voucher: VoucherEntity? ->
            reportPurchase(product, voucher)
        }, {})
    }

    private val productAdapter: ProductLiveEndDialogAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ProductLiveEndDialogAdapter(isCall = false, { product, voucher: VoucherEntity? ->
            reportPurchase(product, voucher)
        })
    }

    private fun reportPurchase(product: IabSkuEntity, voucher: VoucherEntity?) {
        purchaseProduct(product, voucher)
        // 按通话类型选择上报的事件，其余类型不上报
        val event = when (fragmentArgs?.callType) {
            2 -> StringDecoder.decode("", "")

            0 -> StringDecoder.decode("", "")

            4 -> StringDecoder.decode("", "")

            else -> return
        }

        val amount = BigDecimal.valueOf(product.priceMicros)
            .divide(BigDecimal(1_000_000), 2, RoundingMode.DOWN).toDouble()
        EventTracker.trackEvent(
            eventName = event,
            productLevel = amount
        )
    }

    private fun setupViews() {
        dataBinding.bestVoucherView.setOnBestVoucherListener(this)
        dataBinding.backButton.click {
            navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
        }

        dataBinding.adLayout.visibility = View.GONE
        dataBinding.anchorInfo = anchorInfo
        dataBinding.avatarImage.loadImage(anchorInfo?.avatar, isBlur = false, placeholderResId = DrawableResources.ic_placeholder_anchor)
        dataBinding.coverImage.loadImage(anchorInfo?.avatar, isBlur = true, placeholderResId = DrawableResources.ic_placeholder_anchor)
        dataBinding.clickListener = this

        // 通话时长：用真实时长（后面会根据 API 返回刷新）
        dataBinding.callDurationText.text = ResourceUtils.getStringWithValues(
            StringResourceIds.call_end_duration, durationText
        )
        dataBinding.productList.adapter = ConcatAdapter().apply {
            addAdapter(vipAdapter)
            addAdapter(productAdapter)
        }
    }

    private fun purchaseProduct(product: IabSkuEntity, voucher: VoucherEntity?) {
        mainActivity?.launchPurchase(
            product = product,
            voucher = voucher,
            onResult = { result: Boolean ->
                if (result) {
                    lifecycleScope.launchWhenResumed {
                        delay(1000)
                        navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
                    }
                }
            },
            anchorInfo = anchorInfo,
            isVideo = anchorResolved,
            scene = StringDecoder.decode("", ""),
            payChannel = StringDecoder.decode("", "")
        )
    }

    private fun refreshAdapters() {
        if (!UserAccountStore.hasVipStatus()) {
            vipAdapter.updateDataWithDiff(list = vipList)
        }
        productAdapter.updateDataWithDiff(list = coinList)
    }

    private var selectedVoucher: VoucherEntity? = null
    private var voucherFetchJob: Job? = null
    private fun applyVoucher(it: VoucherEntity) {
        selectedVoucher = it
        dataBinding.couponText.isEnabled = true
        var couponTextValue = "-" + ResourceUtils.getString(StringResourceIds.s_b)
            .replace(StringDecoder.decode("", ""), (100 - it.discount).toString())
            .replace(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        dataBinding.couponText.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))
        if (it.isVipVoucher) {
            couponTextValue =
                ResourceUtils.getString(StringResourceIds.off_vip).replace(
                        StringDecoder.decode("", ""), (100 - it.discount).toString()
                    ).replace(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
        }
        dataBinding.couponText.text = couponTextValue
        if (it == productAdapter.getVoucher()) return // 优惠券没有变化时，不刷新
        productAdapter.setVoucher(it)
        productAdapter.notifyItemRangeChanged(0, productAdapter.data.size, StringDecoder.decode("", ""))
        vipAdapter.setVoucher(it)
        vipAdapter.notifyItemRangeChanged(0, vipAdapter.data.size, StringDecoder.decode("", ""))
    }

    private fun fetchCanUseVoucher() {
        if (!PrefStore.isAllowThirdPay) {
            dataBinding.selectCouponLayout.visibility = View.GONE
            return
        }
        voucherFetchJob?.cancel()
        voucherFetchJob = lifecycleScope.launch(Dispatchers.IO) {
            RepositoryFactory.orderRepository().getVouchersByStatus(0)
                .collectLatest { list: List<VoucherEntity> ->
                    withContext(Dispatchers.Main) {
                        if (list.isEmpty()) {
                            selectedVoucher = null
                            dataBinding.couponText.text = ResourceUtils.getString(StringResourceIds.none)
                            dataBinding.couponText.setTextColor(ResourceUtils.getColor(ColorIds.white))
                            dataBinding.selectCouponLayout.isEnabled = false
                            productAdapter.setVoucher(null)
                            productAdapter.notifyItemRangeChanged(0, productAdapter.data.size, StringDecoder.decode("", ""))
                            vipAdapter.setVoucher(null)
                            vipAdapter.notifyItemRangeChanged(0, vipAdapter.data.size, StringDecoder.decode("", ""))
                            return@withContext
                        }
                        val best = findBestVoucher(list)
                        selectedVoucher = best
                        dataBinding.bestVoucherView.show(best)
                        dataBinding.selectCouponLayout.isEnabled = true
                        dataBinding.selectCouponLayout.click {
                            showVoucherPopup(list)
                        }
                    }
                }
        }
    }

    private fun showVoucherPopup(list: List<VoucherEntity>) {
        context?.let { ctx ->
            // 计算优惠券文本中心与屏幕中心的水平偏移
            val offsetX = dataBinding.couponText.getX() + dataBinding.couponText.getWidth()/2 -
                    ResourceUtils.getScreenWidth()/2
            XPopup.Builder(ctx).dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .atView(dataBinding.selectCouponLayout)
                .isViewMode(true)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(VoucherListPopup(ctx, offsetX, list, 1.2f) { voucher ->
                    applyVoucher(voucher)
                }).show()
        }
    }


    private fun showCallEnd(callEndBean: CallEndBean) {
        val callDuration = TimeFormatter.format(callEndBean.totalVideoChatDuration * 1000L)
        dataBinding.callDurationText.text = ResourceUtils.getStringWithValues(StringResourceIds.call_end_duration, callDuration)
        dataBinding.callDurationText.isEnabled = false
        dataBinding.callDurationText.setTextColor(ResourceUtils.getColor(ColorIds.white))
        sharedViewModel.updateUserRemainCoins(callEndBean.remainCoins)
        if (endCallCode != EndCallCode.REPORT.code && !viewModel.callMessageSent) {
            viewModel.callMessageSent = true
            anchorInfo?.userId?.let { IMKit.sendVideoCallMessage(it, MessageStatus.CallWithOtherAccept, callDuration) }
        }
    }

    private fun restoreAnchorFromJson(channelId: String?, anchorInfoJson: String?) {
        if (channelId == null) {
            return navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
        }
        try {
            viewModel.endCall(channelId, endCallCode)
            anchorInfo = Gson().fromJson(anchorInfoJson, AnchorInfo::class.java)
        } catch (e: Exception) {
            navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
        }
    }

    private fun applyArguments(args: CallEndInsufficientCoinFragmentArgs?) {
        if (args == null) {
            return navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
        }
        val videoJson = args.virtualVideoJson
        val channelId = args.channelId
        val anchorInfoJson = args.anchorInfoJson
        val duration = args.duration.toLong()
        durationText = TimeFormatter.format(duration)
        endCallCode = args.endCallCode
        if (videoJson == null) {
            restoreAnchorFromJson(channelId, anchorInfoJson)
        } else {
            parseFakeVideo(videoJson)
        }
    }

    private fun parseFakeVideo(videoJson: String) {
        try {
            val fakeVideo = Gson().fromJson(videoJson, FakeVideo::class.java)
            anchorInfo = fakeVideo.anchorInfo
            anchorInfo?.userId?.let {
                anchorResolved = true
                if (endCallCode != EndCallCode.REPORT.code && !viewModel.callMessageSent) {
                    viewModel.callMessageSent = true
                    IMKit.sendVideoCallMessage(it, MessageStatus.CallWithOtherAccept, durationText, true)
                }
                return
            }
            val channelId = fragmentArgs?.channelId ?: return navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
            viewModel.endCall(channelId, endCallCode)
        } catch (e: Exception) {
            navigateUp(MatchViewIds.CallEndInsufficientCoinFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 解析 Args
        fragmentArgs = arguments?.let { CallEndInsufficientCoinFragmentArgs.fromBundle(it) }
        applyArguments(fragmentArgs)

        sharedViewModel.fetchUserWallet()
        sharedViewModel.loadingFlagLiveData.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveManager.setCallEndPageVisible(true)
        dataBinding.callDurationText.isEnabled = false
        setupViews()
        if (!anchorResolved) showLoading(true)
        viewModel.callEndBean.observe(viewLifecycleOwner) {
            showLoading(false)
            if (it == null) {
                dataBinding.callDurationText.isEnabled = true
                dataBinding.callDurationText.setTextColor(ResourceUtils.getColor(ColorIds.read_dot_bg))
                dataBinding.callDurationText.text = ResourceUtils.getString(StringResourceIds.retry)
                showToastRes(StringResourceIds.net_work_error)
                return@observe
            }
            showCallEnd(it)
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            showToast(message)
        }

        fetchCanUseVoucher()  // 拉取可用优惠券并显示最优的一张
        refreshAdapters()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LiveManager.setCallEndPageVisible(false)
        Logger.log(StringDecoder.decode("", ""))
        mainActivity?.aiaAibViewModel?.findNextCall(true)
        voucherFetchJob?.cancel(); voucherFetchJob = null
    }


}
