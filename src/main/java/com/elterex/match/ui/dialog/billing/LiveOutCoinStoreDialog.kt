package com.elterex.match.ui.dialog.billing

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.DialogLiveOutCoinsStoreBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.ProductDialogAdapter
import com.elterex.match.ui.adapter.VipForInsufficientCoinsAdapter
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.DateUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.findBestVoucher
import com.elterex.match.util.extensions.showBestVoucher
import com.elterex.match.util.showToastRes
import app.prefs.isAllowThirdPay
import app.prefs.showInsufficientCoinBestVoucher
import app.prefs.showLiveCoinBestVoucher
import app.prefs.PrefStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * DialogLiveOutCoinsStoreBinding XML 實作。
 */
class LiveOutCoinStoreDialog(
    context: Context,
    private val type: Int = 0,
    private val coins: Int = 60,
    iabSkuList: List<IabSkuEntity>,
    private var isCall: Boolean = false,
    isInsufficientCoin: Boolean,
    private var goVipCallback: () -> Unit = {},
    private val onPurchaseCallback: (IabSkuEntity, VoucherEntity?) -> Unit
) : BottomPopupView(context) {

    lateinit var binding: DialogLiveOutCoinsStoreBinding

    // 商品数据
    private val productList: List<IabSkuEntity> = iabSkuList.filter { it.placement == 1 }.take(3) // placement 为 1 的商品最多展示3个
    private val vipList: List<IabSkuEntity> by lazy {
        if (UserAccountStore.hasVipStatus()) emptyList()
        else iabSkuList.filter { it.placement == 2 }.take(2) // 非VIP状态最多展示2个 placement 为 2 的商品
    }

    private val vipAdapter: VipForInsufficientCoinsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        VipForInsufficientCoinsAdapter(isCall, { iabGood, coupon ->
            dismiss()
            onPurchaseCallback(iabGood, coupon)
        }, goVipCallback)
    }

    private val productAdapter: ProductDialogAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ProductDialogAdapter(isCall) { iabGood, coupon ->
            dismiss()
            onPurchaseCallback(iabGood, coupon)
        }
    }

    private var selectedPosition = 0

    private var isInsufficientCoin = isInsufficientCoin


    private fun setupViews() {
        val b = binding
        LiveManager.setCoinStoreShowing(true)

        // coins
        SpanUtils.with(b.tvCoins)
            .append(ResourceUtils.getString(StringResourceIds.my_coins))
            .setFontSize(16, true)
            .appendSpace(ResourceUtils.dpToPx(8f))
            .appendImage(DrawableResources.ic_coin_24, 2)
            .appendSpace(ResourceUtils.dpToPx(5f))
            .append(UserAccountStore.getGemsBalance().toString())
            .setFontSize(28, true)
            .create()

        // RecyclerView 初始化
        b.rvProducts.adapter = ConcatAdapter().apply {
            addAdapter(vipAdapter)
            addAdapter(productAdapter)
        }

        if (type == 1 && !UserAccountStore.isPaid && coins <= UserAccountStore.getGemsBalance()) {
            showToastRes(StringResourceIds.gift_no_recharge_tips)
        } else if (isInsufficientCoin) {
            showToastRes(StringResourceIds.insufficient_balance)
        }

        b.ivClose.setOnClickListener { v -> onCloseClicked(v) }
    }

    private fun refreshProducts() {
        selectedPosition = 0
        selectedPosition = vipList.size
        vipAdapter.updateDataWithDiff(vipList)
        binding.viewContent.visibility = View.VISIBLE
        productAdapter.updateDataWithDiff(productList)
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private var fetchVoucherJob: Job? = null
    private var selectedVoucher: VoucherEntity? = null
    private fun fetchCanUseVoucher() {
        if (!PrefStore.isAllowThirdPay) {
            binding.llVoucher.visibility = GONE
        } else {
            fetchVoucherJob?.cancel()
            fetchVoucherJob = lifecycleScope.launch(Dispatchers.IO) {
                RepositoryFactory.orderRepository.getVouchersByStatus(0).collectLatest { vouchers ->
                    withContext(Dispatchers.Main) {
                        if (!vouchers.isNullOrEmpty()) {
                            if (selectedVoucher != null && vouchers.map{ it.couponId }.contains(selectedVoucher?.couponId)) {
                                selectedVoucher?.let { applyVoucher(it) }
                            } else {
                                findBestVoucher(vouchers)?.let {
                                    //优惠券气泡每天只显示一次(余额不足与否分别记录)
                                    val alreadyShowBestVoucher2 = PrefStore.showLiveCoinBestVoucher
                                    val alreadyShowBestVoucher3 = PrefStore.showInsufficientCoinBestVoucher
                                    val today = DateUtils.formatTimeMillis(System.currentTimeMillis())
                                    val isTodayInsufficientCoinShowed = isInsufficientCoin && alreadyShowBestVoucher3 == today
                                    val isTodayCoinShowed = !isInsufficientCoin && alreadyShowBestVoucher2 == today
                                    val setShowLiveCoinBestVoucher = (!isCall && bestVoucherCallback != null) && !(isTodayInsufficientCoinShowed || isTodayCoinShowed)
                                    context?.let { it1 ->   showBestVoucher(it1, it, setShowLiveCoinBestVoucher, bestVoucherCallback) }
                                    if (setShowLiveCoinBestVoucher) {
                                        if (isInsufficientCoin) PrefStore.showInsufficientCoinBestVoucher = DateUtils.formatTimeMillis(System.currentTimeMillis())
                                        else PrefStore.showLiveCoinBestVoucher = DateUtils.formatTimeMillis(System.currentTimeMillis())
                                    }
                                }
                            }
                            // 点击后 500ms 内不可重复点击
                            val voucherView = binding.llVoucher
                            voucherView.setOnClickListener {
                                voucherView.isClickable = false
                                showVoucherPopup(vouchers)
                                voucherView.postDelayed({ voucherView.isClickable = true }, 500L)
                            }
                        } else {
                            selectedVoucher = null
                            binding.tvVoucher.text = ResourceUtils.getString(StringResourceIds.none)
                            binding.tvVoucher.setTextColor(ResourceUtils.getColor(ColorIds.color_black_text_alpha_60))
                            binding.llVoucher.isEnabled = false
                            productAdapter.setVoucher(null)
                            productAdapter.notifyItemRangeChanged(0, productAdapter.data.size, StringDecoder.decode("", ""))
                            vipAdapter.setVoucher(null)
                            vipAdapter.notifyItemRangeChanged(0, vipAdapter.data.size, StringDecoder.decode("", ""))
                        }
                    }
                }
            }
        }
    }

    private fun showVoucherPopup(vouchers: List<VoucherEntity>) {
        val paramX = binding.tvVoucher.x + binding.tvVoucher.width / 2 - ResourceUtils.getScreenWidth() / 2
        XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .atView(binding.llVoucher)
            .dismissOnTouchOutside(true)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(VoucherListPopup(context, paramX, vouchers, 1.2f) { voucher ->
                applyVoucher(voucher)
            }).show()
    }

    private fun applyVoucher(voucher: VoucherEntity) {
        selectedVoucher = voucher
        binding.llVoucher.isEnabled = true
        var voucherText = "-" + ResourceUtils.getString(StringResourceIds.s_b)
            .replace(StringDecoder.decode("", ""), (100 - voucher.discount).toString())
            .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (voucher.isVipVoucher) {
            voucherText = "-" + ResourceUtils.getString(StringResourceIds.off_vip).replace(StringDecoder.decode("", ""),
                (100 - voucher.discount).toString()).replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        binding.tvVoucher.text = voucherText
        binding.tvVoucher.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))

        if (voucher == productAdapter.getVoucher()) return

        productAdapter.setVoucher(voucher)
        productAdapter.notifyItemRangeChanged(0, productAdapter.data.size, StringDecoder.decode("", ""))

        vipAdapter.setVoucher(voucher)
        vipAdapter.notifyItemRangeChanged(0, vipAdapter.data.size, StringDecoder.decode("", ""))
    }

    private val bestVoucherCallback = object : BestVoucherView.VoucherListener{
        override fun getAnchorX(): Int {
            val location = IntArray(2)
            targetView?.getLocationOnScreen(location)
            return location[0]
        }

        override fun getAnchorY(): Int {
            val location = IntArray(2)
            targetView?.getLocationOnScreen(location)
            return location[1]

        }

        override fun getAnchorWidth(): Int {
            return targetView?.width ?: 1
        }

        override fun getAnchorHeight(): Int {
            return targetView?.height ?: 1
        }

        override fun onVoucherUsed(voucher: VoucherEntity?) {
            voucher?.let { applyVoucher(it) }
        }
    }

    val targetView: View?
        get() {
            if (binding.llVoucher.visibility == VISIBLE) {
                return binding.tvVoucher
            }
            val focusViewHolder = binding.rvProducts.findViewHolderForAdapterPosition(selectedPosition)
            if (focusViewHolder != null) {
                return focusViewHolder.itemView.findViewById(MatchViewIds.ll_price)
            }
            return null
        }

    // 布局: dialog_live_out_coins_store.xml
    override fun getImplLayoutId() = LayoutResources.dialog_live_out_coins_store

    override fun onCreate() {
        super.onCreate()
        val b: DialogLiveOutCoinsStoreBinding =
            DataBindingUtil.bind(popupImplView) ?: return
        binding = b

        setupViews()
        refreshProducts()
        fetchCanUseVoucher()
    }

    override fun onDismiss() {
        LiveManager.setCoinStoreShowing(false)
        fetchVoucherJob?.cancel()
        fetchVoucherJob = null
        super.onDismiss()
    }
}
