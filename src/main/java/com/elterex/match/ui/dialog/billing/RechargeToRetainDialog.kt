/*
 * Centred popup asking the user to stay in the coin store: the recharge button only closes it,
 * while cancel closes it and then calls onExit so the caller can leave the store.
 */
package com.elterex.match.ui.dialog.billing

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogRechargeToRetainBinding
import com.elterex.match.util.ResourceUtils

/** 挽留充值：退出金币商店前的确认弹窗，确认退出时回调 [onExit] */
class RechargeToRetainDialog(context: Context, private val onExit: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_recharge_to_retain

    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogRechargeToRetainBinding>(popupImplView) ?: return

        // 继续充值：只关闭挽留弹窗
        binding.btnRecharge.setOnClickListener {
            dismiss()
        }

        // Only this button reaches onExit, and the popup is already dismissed when the callback
        // runs.
        binding.btnCancel.setOnClickListener {
            dismiss()
            onExit.invoke()
        }
    }
}
