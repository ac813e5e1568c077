package com.elterex.match.ui.dialog.billing

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.DialogCoinStoreBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.adapter.ProductAdapter
import com.elterex.match.ui.ext.StrikeThroughHelper.onClickNoFlicker
import com.elterex.match.ui.widget.BestVoucherView
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.findBestVoucher

import app.prefs.PrefStore
import app.prefs.couponPopupRetainerSwitch
import app.prefs.isAllowThirdPay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.LazyThreadSafetyMode

import com.lxj.xpopup.XPopup

class CoinStoreDialog(
    context: Context,
    private val userCoinsCount: Long,
    private val iabSkuList: List<IabSkuEntity>,
    coupon: VoucherEntity?,
    private val onPurchase: (IabSkuEntity, VoucherEntity?) -> Unit,
    private val dismissCallback: () -> Unit
) : FullScreenPopupView(context), BestVoucherView.VoucherListener {
    private lateinit var binding: DialogCoinStoreBinding

    private val productAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ProductAdapter(selectedVoucher) { skuEntity, voucher -> // 调用
            onPurchase(skuEntity, voucher)
        }
    }
    private var selectedVoucher: VoucherEntity? = coupon

    /* 挽留充值 */
    private val rechargeToRetainDialog: RechargeToRetainDialog by lazy {
        RechargeToRetainDialog(context) {
            LiveManager.setCoinStoreShowing(false)
            dismiss() //退出充值主界面
        }
    }
    private var rechargeShown = false

    private var voucherJob: Job? = null

    override fun getImplLayoutId(): Int = LayoutResources.dialog_coin_store

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()

        LiveManager.setCoinStoreShowing(true)

        // 初始化并绑定数据模型
        binding = DataBindingUtil.bind<DialogCoinStoreBinding>(popupImplView) ?: return

        binding.navTitleBar.findViewById<View>(MatchViewIds.head_space).layoutParams.height = ViewUtils.getStatusBarHeight(context)
        binding.navTitleBar.setOnBackClick {
            tryExit()
        }

        // 设置 RecyclerView
        binding.rvPurchases.layoutManager = GridLayoutManager(context, 2)
        binding.rvPurchases.adapter = ConcatAdapter().also { adapter ->
            with(adapter) {
                addAdapter(productAdapter)
            }
        }

        // 设置用户金币
        binding.tvCoinsCount.text = userCoinsCount.toString()

        // 数据填充
        val purchaseList = iabSkuList.filter { it.placement == 1 }
        productAdapter.updateDataWithDiff(purchaseList)

        // 优惠券状态监听
        binding.bestVoucherView.setOnBestVoucherListener(this)
    }

    override fun doAfterShow() {
        super.doAfterShow()

        fetchCanUseVoucher()
    }

    override fun onDismiss() {
        voucherJob?.cancel()
        voucherJob = null
        dismissCallback()
        super.onDismiss()
    }

    override fun onBackPressed(): Boolean {
        // 返回键时触发关闭流程
        tryExit()
        return true // 表示事件已消费，不再继续传递
    }

    /* 获取可用优惠券 */
    private fun fetchCanUseVoucher() {
        val allowPay = PrefStore.isAllowThirdPay
        if (!allowPay) {
            binding.llSelectCoupon.visibility = View.GONE
            return
        }

        voucherJob?.cancel()
        voucherJob = null
        voucherJob = lifecycleScope.launch(Dispatchers.IO) {
            RepositoryFactory.orderRepository().getVouchersByStatus(0)
                .collect { canUseVoucherList ->
                    withContext(Dispatchers.Main) {
                        if (!canUseVoucherList.isNullOrEmpty()) {
                            // 优先显示之前选择的优惠券
                            if (selectedVoucher != null) {
                                val canUseIds = canUseVoucherList.map { it.couponId }
                                if (canUseIds.contains(selectedVoucher?.couponId)) {
                                    selectedVoucher?.let { updateVoucherDisplay(it) }
                                    binding.llSelectCoupon.apply {
                                        onClickNoFlicker {
                                            showSelectorVoucherDialog(canUseVoucherList)
                                        }
                                    }
                                    return@withContext
                                }
                            }
                            // 查找最优优惠券
                            findBestVoucher(canUseVoucherList)?.let { best ->
                                selectedVoucher = best
                                binding.bestVoucherView.show(best)
                            }

                            binding.llSelectCoupon.apply {
                                onClickNoFlicker {
                                    showSelectorVoucherDialog(canUseVoucherList)
                                }
                            }
                        } else {
                            selectedVoucher = null
                            updateVoucherDisplay(null)
                        }
                    }
                }
        }
    }

    /* 显示优惠券列表 */
    private fun showSelectorVoucherDialog(voucherList: List<VoucherEntity>) {
        // 计算popup偏移量
        val offsetX = binding.tvCoupon.x + binding.tvCoupon.width / 2 - ResourceUtils.getScreenWidth() / 2
        XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .atView(binding.llSelectCoupon)
            .isDarkTheme(true)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(
                VoucherListPopup(
                    context,
                    offsetX,
                    voucherList
                ) {
                    updateVoucherDisplay(it)//刷新选中
                })
            .show()
    }

    /* 更新优惠券状态栏*/
    private fun updateVoucherDisplay(entity: VoucherEntity?) {
        if (entity != null) {
            // 选中
            selectedVoucher = entity
            binding.llSelectCoupon.isEnabled = true
            rechargeShown = true

            var discountText = "-" + ResourceUtils.getString(StringResourceIds.s_b)
                .replace("", "${100 - entity.discount}")
                .replace("", "")
            if (entity.isVipVoucher) {
                discountText = "-" + ResourceUtils.getString(StringResourceIds.off_vip)
                    .replace("", "${100 - entity.discount}")
                    .replace("", "")
            }

            binding.tvCoupon.text = discountText
            binding.tvCoupon.setTextColor(ColorUtils.getColor(ColorIds.c_ff4446))
            binding.tvTips.text = ResourceUtils.getStringWithValues(StringResourceIds.use_coupon_tips, discountText)
                .replace("", "")

            // 更新商品列表优惠券
            if (entity != productAdapter.selectedVoucher) {
                productAdapter.selectedVoucher = entity
                productAdapter.notifyItemRangeChanged(0, productAdapter.data.size,"")
            }
        } else {
            // 未选中（None）
            selectedVoucher = null
            binding.tvCoupon.text = ResourceUtils.getString(StringResourceIds.none)
            binding.tvCoupon.setTextColor(ResourceUtils.getColor(ColorIds.color_black_text_alpha_60))
            binding.llSelectCoupon.isEnabled = false
            binding.tvTips.text = ResourceUtils.getString(StringResourceIds.video_call_coins)

            productAdapter.selectedVoucher = null
            productAdapter.notifyItemRangeChanged(0, productAdapter.data.size,"")
        }
    }

    /* 退出前尝试挽留：首次弹出充值挽留弹窗 */
    private fun tryExit() {
        // 未选优惠券且开关允许时，弹出充值挽留弹窗（最多出现一次）
        if (selectedVoucher == null && PrefStore.couponPopupRetainerSwitch && !rechargeShown && PrefStore.isAllowThirdPay) {
            rechargeShown = true
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .enableDrag(false)
                .asCustom(rechargeToRetainDialog).show()
        } else {
            // 真正退出
            dismiss()
        }
    }

    override fun onVoucherUsed(voucher: VoucherEntity?) {
        voucher?.let { updateVoucherDisplay(it) }
    }

    // 以 tvCoupon 的屏幕坐标和尺寸作为定位依据
    override fun getAnchorX(): Int =
        IntArray(2).apply { binding.tvCoupon.getLocationOnScreen(this) }[0]
    override fun getAnchorY(): Int =
        IntArray(2).apply { binding.tvCoupon.getLocationOnScreen(this) }[1]
    override fun getAnchorWidth(): Int = binding.tvCoupon.width
    override fun getAnchorHeight(): Int = binding.tvCoupon.height
}
