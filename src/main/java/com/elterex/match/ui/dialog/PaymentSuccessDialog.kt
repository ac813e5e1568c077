package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogPaymentSuccessBinding

/**
 * 支付成功弹窗
 */
@SuppressLint("ViewConstructor")
class PaymentSuccessDialog(
    context: Context,
    private val content: String,
) : CenterPopupView(context) {

    lateinit var binding: DialogPaymentSuccessBinding

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_payment_success
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    @SuppressLint("UseKtx")
    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogPaymentSuccessBinding>(popupImplView)
            ?.apply {
                binding = this
                tvContent.text = content
                ivClose.setOnClickListener {
                    dismiss()
                }
            }
    }

}
