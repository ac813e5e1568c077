package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.ColorIds
import com.elterex.match.Constants
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.DialogRechargeVipBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.DialogVipBannerAdapter
import com.elterex.match.ui.adapter.VipProductAdapter
import com.elterex.match.ui.dialog.billing.VoucherListPopup
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.StatusBarUtils
import com.elterex.match.util.extensions.findBestVoucher
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.prefs.isAllowThirdPay
import app.prefs.PrefStore
import com.lxj.xpopup.XPopup

@SuppressLint("NotifyDataSetChanged")
class RechargeVipDialog(
    context: Context,
    private val skuList: List<IabSkuEntity>,
    private val startIndex: Int,
    private val listener: OnSkuVoucherSelectListener?
) : FullScreenPopupView(context), BestVoucherView.VoucherListener {
    private lateinit var binding: DialogRechargeVipBinding

    private val vipBannerAdapter by lazy {
        DialogVipBannerAdapter(Constants.banners())
    }

    private val vipProductAdapter by lazy {
        VipProductAdapter { _, adapter, entity ->
            skuList.forEach { sku ->
                sku.isSelected = false
            }
            adapter.setSelect(true)
            setSelectedSku(entity)
            adapter.notifyDataSetChanged()
        }
    }

    private var selectedSku: IabSkuEntity? = null

    private var selectedVoucher: VoucherEntity? = null

    private var fetchJob: Job? = null

    private var selectedPosition: Int = 0

    interface OnSkuVoucherSelectListener {
        fun onSelect(sku: IabSkuEntity, voucher: VoucherEntity?)
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_recharge_vip
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogRechargeVipBinding>(popupImplView)?.let {
            binding = it
            LiveManager.setVipDialogShowing(true)
            binding.headSpace.layoutParams?.height = StatusBarUtils.getStatusBarHeight()
            binding.backImage.setOnClickListener { dismiss() }
            binding.banner.addBannerLifecycleObserver(this)
                .setStartPosition(
                    if (startIndex > Constants.banners().size) {
                        Constants.banners().size
                    } else {
                        startIndex + 1
                    }
                )
                .setAdapter(vipBannerAdapter)
                .setIndicator(RectangleIndicator(context))
                .setIntercept(false)
            binding.productList.adapter = vipProductAdapter
            var isValueSet = false
            if (skuList.any { StringDecoder.decode("", "") == it.remoteSelectedStatus }) {
                skuList.filter { StringDecoder.decode("", "") == it.remoteSelectedStatus }.let {
                    if (it.size <= 1) {
                        skuList.forEach { sku -> sku.isSelected = false }
                        skuList.firstOrNull { StringDecoder.decode("", "") == it.remoteSelectedStatus }?.isSelected = true
                        isValueSet = true
                    }
                }
            }
            if (!isValueSet) {
                skuList.forEachIndexed { index, sku ->
                    sku.isSelected = index == 0
                }
            }
            skuList.firstOrNull { it.isSelected }?.let {
                setSelectedSku(it)
            }
            vipProductAdapter.updateDataWithDiff(skuList)
            it.bestVoucherView.setOnBestVoucherListener(this)
            //购买动画
            it.purchaseAnimation.setOnClickListener {
                selectedSku?.let {
                    val useVoucher = selectedVoucher?.let { voucher ->
                        voucher.isAvailableForSku(it)
                    } ?: false
                    listener?.onSelect(
                        it,
                        if (useVoucher) selectedVoucher else null
                    )
                }
            }
        }
    }
    private fun refreshCanUseVouchers() {
        val allowThirdPay = PrefStore.isAllowThirdPay
        if (!allowThirdPay) {
            binding.selectCouponLayout.visibility = GONE
        } else {
            fetchJob?.cancel()
            fetchJob = null
            fetchJob = lifecycleScope.launch(Dispatchers.IO) {
                RepositoryFactory.repositoryOrder().getVouchersByStatus(0).collectLatest { vouchers ->
                    withContext(Dispatchers.Main) {
                        if (vouchers.isEmpty()) {
                            applySelectedVoucher(null)
                        } else {
                            // Preserve existing user selection if still available
                            val hasSelected = selectedVoucher != null && vouchers.map { it.couponId }.contains(selectedVoucher?.couponId)
                            if (hasSelected) {
                                selectedVoucher?.let { applySelectedVoucher(it) }
                            } else {
                                val bestVoucher = findBestVoucher(vouchers)
                                selectedVoucher = bestVoucher
                                binding.bestVoucherView.show(bestVoucher)
                            }
                            applyClickListener(vouchers)
                        }
                    }
                }
            }
        }
    }

    private fun applyClickListener(vouchers: List<VoucherEntity>) {
        with(StrikeThroughHelper) {
            binding.selectCouponLayout.setOnSingleClickListener {
                showVoucherPopup(vouchers)
            }
        }
    }

    private fun applySelectedVoucher(voucher: VoucherEntity?) {
        if (voucher != null) {
            selectedVoucher = voucher
            binding.selectCouponLayout.isEnabled = true
            var couponText = "-" + ResourceUtils.getString(StringResourceIds.s_b)
                .replace(StringDecoder.decode("", ""), (100 - voucher.discount).toString())
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (voucher.isVipVoucher) {
                couponText = "-" + ResourceUtils.getString(StringResourceIds.off_vip)
                    .replace(StringDecoder.decode("", ""), (100 - voucher.discount).toString())
                    .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            binding.couponText.text = couponText
            binding.couponText.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))
            if (voucher == vipProductAdapter.couponEntity) {
                return
            }
            vipProductAdapter.couponEntity = voucher
            vipProductAdapter.setSelect(false)
            vipProductAdapter.notifyItemRangeChanged(
                0,
                vipProductAdapter.data.size,
                StringDecoder.decode("", "")
            )
        } else {
            selectedVoucher = null
            binding.couponText.text = ResourceUtils.getString(StringResourceIds.none)
            binding.couponText.setTextColor(ResourceUtils.getColor(ColorIds.color_black_text_alpha_60))
            binding.selectCouponLayout.isEnabled = false
            vipProductAdapter.couponEntity = null
            vipProductAdapter.setSelect(false)
            vipProductAdapter.notifyItemRangeChanged(
                0,
                vipProductAdapter.data.size,
                StringDecoder.decode("", "")
            )
        }
        selectedSku?.let {
            setSelectedSku(it)
        }
    }

    private fun showVoucherPopup(vouchers: List<VoucherEntity>) {
        val centerOffset = (binding.couponText.x + binding.couponText.width / 2)
        val screenCenterX = ResourceUtils.getScreenWidth() / 2
        val horizontalOffset = centerOffset - screenCenterX
        val voucherPopup = VoucherListPopup(context, horizontalOffset, vouchers) {
            applySelectedVoucher(it)
        }
        XPopup.Builder(context).hasShadowBg(false).isDestroyOnDismiss(false).atView(
            binding.selectCouponLayout
        ).isDarkTheme(true).popupPosition(PopupPosition.Bottom).asCustom(voucherPopup).show()
    }
    override fun onVoucherUsed(voucher: VoucherEntity?) {
        voucher?.let { applySelectedVoucher(it) }
    }
    override fun doAfterShow() {
        super.doAfterShow()
        refreshCanUseVouchers()
    }

    override fun onDismiss() {
        super.onDismiss()
        LiveManager.setVipDialogShowing(false)
        fetchJob?.cancel()
        fetchJob = null
    }

    override fun getAnchorHeight(): Int {
        return getTargetView()?.height ?: 1
    }

    override fun getAnchorWidth(): Int {
        return getTargetView()?.width ?: 1
    }

    override fun getAnchorX(): Int {
        val location = IntArray(2)
        getTargetView()?.getLocationOnScreen(location)
        return location[0]
    }

    override fun getAnchorY(): Int {
        val location = IntArray(2)
        getTargetView()?.getLocationOnScreen(location)
        return location[1]
    }

    fun getTargetView(): View? {
        return if (binding.selectCouponLayout.visibility == VISIBLE) {
            binding.couponText
        } else {
            binding.productList.findViewHolderForAdapterPosition(selectedPosition)?.itemView?.findViewById(MatchViewIds.ll_price)
        }
    }

    @SuppressLint("")
    fun setSelectedSku(it: IabSkuEntity) {
        selectedSku = it
        it.isSelected = true
    }
}
