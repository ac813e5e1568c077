package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.DialogReqiureGiftBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.DialogVipProductAdapter
import com.elterex.match.ui.dialog.billing.VoucherListPopup
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.findBestVoucher
import com.elterex.match.util.extensions.showBestVoucher
import app.prefs.isAllowThirdPay
import app.prefs.PrefStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lxj.xpopup.XPopup

@SuppressLint("ViewConstructor")
class RequireVIPDialog(
    context: Context,
    private val skuList: List<IabSkuEntity>,
    private val anchorInfo: AnchorInfo,
    private val listener: VipDialogListener
) : CenterPopupView(context) {
    private var selectedVoucher: VoucherEntity? = null
    private var voucherJob: Job? = null

    interface VipDialogListener {
        fun onCloseClick()
        fun onVoucherSelected(sku: IabSkuEntity, voucher: VoucherEntity?)
    }

    private lateinit var binding: DialogReqiureGiftBinding

    private val vipProductAdapter by lazy {
        DialogVipProductAdapter { sku, coupon ->
            listener.onVoucherSelected(sku, coupon)
        }
    }

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_reqiure_gift
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView) ?: return
        LiveManager.setDialogShowing(true)

        binding.anchorInfo = anchorInfo

        binding.avatarImage.loadImage(anchorInfo.avatar, false, placeholderResId = DrawableResources.ic_placeholder_anchor)

        binding.closeButton.setOnClickListener {
            this.onCloseClicked()
        }

        binding.productList.run {
            adapter = vipProductAdapter
        }

        if (skuList.count { it.isSelected } != 1) {
            skuList.withIndex().forEach {
                it.value.isSelected = false
            }
        }
        vipProductAdapter.updateDataWithDiff(skuList)
    }

    override fun doAfterShow() {
        super.doAfterShow()

        fetchCanUseVoucher()
    }

    private fun showVoucherPopup(vouchers: List<VoucherEntity>) {
        val offsetX = binding.couponText.x + binding.couponText.width / 2 - ResourceUtils.getScreenWidth() / 2

        XPopup.Builder(context)
            .hasShadowBg(false) // 不要背景阴影
            .isDestroyOnDismiss(false)
            .atView(binding.couponSelectLayout)
            .isDarkTheme(true)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(VoucherListPopup(context, offsetX, vouchers, 1.2f) {
                updateSelectedVoucher(it)
            }).show()
    }

    private fun onCloseClicked() {
        dismiss()
        listener.onCloseClick()
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    private fun updateSelectedVoucher(voucher: VoucherEntity) {
        selectedVoucher = voucher

        binding.couponSelectLayout.isEnabled = true
        var couponText =
            "-" + ResourceUtils.getString(StringResourceIds.s_b)
                .replaceFirst(StringDecoder.decode("", ""), (100 - voucher.discount).toString())
                .replaceFirst(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (voucher.isVipVoucher) {
            couponText =
                "-" + ResourceUtils.getString(StringResourceIds.off_vip)
                    .replaceFirst(StringDecoder.decode("", ""), (100 - voucher.discount).toString())
                    .replaceFirst(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        binding.couponText.text = couponText
        binding.couponText.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))

        val oldCoupon = vipProductAdapter.coupon
        if (voucher == oldCoupon) {
            return
        }
        vipProductAdapter.apply {
            coupon = voucher
            notifyItemRangeChanged(0, data.size, StringDecoder.decode("", ""))
        }
    }

    private fun fetchCanUseVoucher() {
        if (!PrefStore.isAllowThirdPay) {
            binding.couponSelectLayout.visibility = View.GONE
            return
        }

        voucherJob?.cancel()
        voucherJob = lifecycleScope.launch(Dispatchers.IO) {
            RepositoryFactory.orderRepository.getVouchersByStatus(0).collect { models ->
                withContext(Dispatchers.Main) {
                    showVoucherList(models)
                }
            }
        }
    }

    private fun showVoucherList(models: List<VoucherEntity>?) {
        if (models.isNullOrEmpty()) {
            selectedVoucher = null
            binding.couponText.text = ResourceUtils.getString(StringResourceIds.none)
            binding.couponText.setTextColor(ResourceUtils.getColor(ColorIds.color_black_text_alpha_60))
            binding.couponSelectLayout.isEnabled = false
            vipProductAdapter.apply {
                coupon = null
                notifyItemRangeChanged(0, data.size, StringDecoder.decode("", ""))
            }
            return
        }

        if (selectedVoucher != null) {
            val couponIds = models.map { models ->
                models.couponId
            }
            if (couponIds.contains(selectedVoucher?.couponId)) {
                selectedVoucher?.let {
                    updateSelectedVoucher(it)
                }
                binding.couponSelectLayout.setOnClickListener(clickListener(binding.couponSelectLayout, models))
                return
            }
        }
        //之前没有选择或选择的不在当前列表，使用默认最优的
        val voucher = findBestVoucher(models)
        if (voucher != null) {
            context?.let {
                showBestVoucher(it, voucher, true, voucherCallback)
            }
        }
        binding.couponSelectLayout.setOnClickListener(clickListener(binding.couponSelectLayout, models))
    }

    private fun clickListener(view: View, models: List<VoucherEntity>) = View.OnClickListener {
        view.isClickable = false
        showVoucherPopup(models)
        view.postDelayed({
            view.isClickable = true
        }, 500)
    }

    private val voucherCallback = object : BestVoucherView.VoucherListener {
        override fun getAnchorX(): Int {
            val array = IntArray(2)
            targetView?.getLocationOnScreen(array)
            return array[0]
        }

        override fun getAnchorY(): Int {
            val array = IntArray(2)
            targetView?.getLocationOnScreen(array)
            return array[1]
        }

        override fun getAnchorWidth(): Int = targetView?.width ?: 1
        override fun getAnchorHeight(): Int = targetView?.height ?: 1

        override fun onVoucherUsed(voucher: VoucherEntity?) {
            voucher?.let {
                updateSelectedVoucher(it)
            }
        }

    }

    val targetView: View?
        get() = binding.couponText

    override fun onDismiss() {
        super.onDismiss()
        LiveManager.setDialogShowing(false)

        voucherJob?.cancel()
        voucherJob = null
    }
}
