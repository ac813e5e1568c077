package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.view.postDelayed
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogPaymentFailBinding

/**
 * 支付失败弹窗
 */
@SuppressLint("ViewConstructor")
class PaymentFailDialog(
    context: Context,
    private val clickRecharge: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_payment_fail
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    @SuppressLint("UseKtx")
    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogPaymentFailBinding>(popupImplView)
            ?.apply {
                btnRecharge.setOnClickListener {
                    btnRecharge.isClickable = false
                    dismiss()
                    clickRecharge.invoke()
                    btnRecharge.postDelayed(500) {
                        btnRecharge.isClickable = true
                    }
                }
                ivClose.setOnClickListener {
                    dismiss()
                }
            }
    }


}
