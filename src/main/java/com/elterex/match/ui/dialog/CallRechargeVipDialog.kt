package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isAvailableForSku
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.DialogCallRechargeVipBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.DialogVipProductAdapter
import com.elterex.match.ui.dialog.billing.VoucherListPopup
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.findBestVoucher
import com.elterex.match.util.extensions.showBestVoucher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import com.lxj.xpopup.XPopup

class CallRechargeVipDialog(
        context: Context,
        private val skuList: List<IabSkuEntity>,
        private val index: Int,
        private val listener: RechargeVipDialog.OnSkuVoucherSelectListener?
) : CenterPopupView(context), BestVoucherView.VoucherListener {
    private lateinit var binding: DialogCallRechargeVipBinding
    private val selectedIndex: Int = 0
    private var selectedVoucher: VoucherEntity? = null

    private val vipProductAdapterLazy: DialogVipProductAdapter by lazy {
        DialogVipProductAdapter { productInfo, voucher ->
            val available =
                    selectedVoucher?.let { it.isAvailableForSku(productInfo) }
                            ?: false
            listener?.onSelect(productInfo, if (available) selectedVoucher else null)
        }
    }

    override fun getAnchorWidth() = getTargetView()?.width ?: 1

    override fun getAnchorHeight() = getTargetView()?.height ?: 1

    override fun getAnchorX(): Int = IntArray(2).apply { getTargetView()?.getLocationOnScreen(this) }[0]

    override fun getAnchorY(): Int = IntArray(2).apply { getTargetView()?.getLocationOnScreen(this) }[1]

    /** The coupon text while the coupon row is visible, otherwise the price of the selected product. */
    private fun getTargetView(): View? {
        return if (binding.llSelectCoupon.visibility == View.VISIBLE) {
            binding.tvCoupon
        } else {
            binding.rvProduct.findViewHolderForAdapterPosition(selectedIndex)?.itemView
                    ?.findViewById<View>(MatchViewIds.ll_price)
        }
    }

    private fun showVoucherPopup(list: List<VoucherEntity>) {
        val view = binding.tvCoupon
        val anchorViewCenterX = view.x + view.width / 2
        val screenCenterX = ResourceUtils.getScreenWidth() / 2
        val centered = anchorViewCenterX - screenCenterX
        val popup =
                VoucherListPopup(
                        this.context,
                        centered,
                        list
                ) { newVoucher: VoucherEntity ->
                    applyVoucher(newVoucher)
                }
        XPopup.Builder(this.context).hasShadowBg(false).dismissOnTouchOutside(false)
                .atView(binding.llSelectCoupon).isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(popup)
                .show()
    }

    private fun applyVoucher(voucher: VoucherEntity?) {
        voucher?.let {
            selectedVoucher = it
            binding.llSelectCoupon.isEnabled = true
            var showText =
                    "-" + ResourceUtils.getString(StringResourceIds.s_b)
                        .replace(StringDecoder.decode("", ""), "${100 - it.discount}")
                        .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (it.isVipVoucher){
                showText =
                        "-" + ResourceUtils.getString(StringResourceIds.off_vip)
                                .replace(StringDecoder.decode("", ""), "${100 - it.discount}")
                                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            binding.tvCoupon.text = showText
            binding.tvCoupon.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(ColorIds.c_ff4446))
            if (voucher == vipProductAdapterLazy.coupon) {
                return
            }
            vipProductAdapterLazy.coupon = voucher
            vipProductAdapterLazy.notifyItemRangeChanged(
                    0,
                    vipProductAdapterLazy.data.size,
                    StringDecoder.decode("", "")
            )
        }
                ?: run {
                    selectedVoucher = null
                    binding.tvCoupon.text = ResourceUtils.getString(StringResourceIds.none)
                    binding.tvCoupon.setTextColor(
                            ResourceUtils.getColor(ColorIds.color_black_text_alpha_60)
                    )
                    binding.llSelectCoupon.isEnabled = false
                    vipProductAdapterLazy.coupon = null
                    vipProductAdapterLazy.notifyItemRangeChanged(
                            0,
                            vipProductAdapterLazy.data.size,
                            StringDecoder.decode("", "")
                    )
                }
    }

    private var fetchJob: Job? = null

    private fun fetchCanUseVoucher() {
        fetchJob?.cancel()
        fetchJob = null
        fetchJob =
                lifecycleScope.launch(Dispatchers.IO) {
                    RepositoryFactory.orderRepository()
                            .getVouchersByStatus(0)
                            .collect { list ->
                                withContext(Dispatchers.Main) {
                                    if (!list.isNullOrEmpty()) {
                                        // Keep the current voucher while it is still usable
                                        if (selectedVoucher != null &&
                                                        list.map { it.couponId }
                                                                .contains(
                                                                        selectedVoucher
                                                                                ?.couponId
                                                                )
                                        ) {
                                            selectedVoucher?.let { applyVoucher(it) }
                                            // Click is blocked for 500 ms after opening the list
                                            binding.llSelectCoupon.setOnClickListener {
                                                binding.llSelectCoupon.isClickable = false
                                                showVoucherPopup(list)
                                                binding.llSelectCoupon.postDelayed({ binding.llSelectCoupon.isClickable = true
                                                }, 500)
                                            }
                                            return@withContext
                                        }
                                        findBestVoucher(list).let {
                                            selectedVoucher = it
                                            this@CallRechargeVipDialog.context?.let { ctx ->
                                                showBestVoucher(
                                                    ctx,
                                                    it,
                                                    true,
                                                    this@CallRechargeVipDialog
                                                )
                                            }
                                        }
                                        binding.llSelectCoupon.setOnClickListener {
                                            binding.llSelectCoupon.isClickable = false
                                            showVoucherPopup(list)
                                            binding.llSelectCoupon.postDelayed({ binding.llSelectCoupon.isClickable = true
                                            }, 500)
                                        }
                                    } else {
                                        applyVoucher(null)
                                    }
                                }
                            }
                }
    }

    override fun doAfterShow() {
        super.doAfterShow()
        fetchCanUseVoucher()
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_call_recharge_vip
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView) ?: return
        LiveManager.setRechargeDialogShowing(true)
        binding.banner.setOnClickListener { dismiss() }

        binding.rvProduct.adapter = vipProductAdapterLazy

        // When no product or several products are marked selected, mark the first one
        val selectedCount = skuList.count { it.isSelected }
        if (selectedCount == 0 || selectedCount > 1) {
            skuList.forEachIndexed { i, sku -> if (i == 0) sku.isSelected = true }
        }
        skuList?.let { vipProductAdapterLazy.updateDataWithDiff(it) }
    }

    override fun onDismiss() {
        super.onDismiss()
        LiveManager.setRechargeDialogShowing(false)
        fetchJob?.cancel()
        fetchJob = null
    }

    override fun onVoucherUsed(voucher: VoucherEntity?) {
        voucher?.let { applyVoucher(it) }
    }
}
