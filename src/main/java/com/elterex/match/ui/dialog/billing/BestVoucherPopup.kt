package com.elterex.match.ui.dialog.billing

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.databinding.PopupBestVoucherBinding
import com.elterex.match.ui.widget.BestVoucherView

class BestVoucherPopup(context: Context,
                       private val couponEntity: VoucherEntity,
                       private val bestVoucherListener: BestVoucherView.VoucherListener)
    : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutResources.popup_best_voucher

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopupBestVoucherBinding>(popupImplView)
        if (binding != null) {
            binding.bestVoucherView.setOnBestVoucherListener(bestVoucherListener)
            binding.bestVoucherView.onDismissEnd = { dismiss() }
            binding.bestVoucherView.show(couponEntity)
        }
    }
}
