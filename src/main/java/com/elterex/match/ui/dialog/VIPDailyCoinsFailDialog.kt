package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.DialogVipDailyCoinsFailBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore

class VIPDailyCoinsFailDialog(context: Context, private val onConfirm: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_vip_daily_coins_fail
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogVipDailyCoinsFailBinding>(popupImplView) ?: return
        if (UserAccountStore.hasVipStatus()) {
            binding.contentText.text = ResourceUtils.getString(StringResourceIds.vip_coins_received_tips)
            binding.buttonText.text = ResourceUtils.getString(StringResourceIds.confirm)
        } else {
            binding.contentText.text = ResourceUtils.getString(StringResourceIds.vip_coins_dialog_tips)
            binding.buttonText.text = ResourceUtils.getString(StringResourceIds.become_vip)
        }
        binding.buttonContainer.setOnClickListener {
            if (UserAccountStore.hasVipStatus()) {
                dismiss()
            } else {
                onConfirm.invoke()
                dismiss()
            }
        }
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
