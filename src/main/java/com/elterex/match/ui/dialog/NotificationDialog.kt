package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogNotificationBinding

@SuppressLint("ViewConstructor")
class NotificationDialog(
    context: Context,
    private val onClick: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_notification
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    @SuppressLint("UseKtx")
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogNotificationBinding>(popupImplView) ?: return
        binding.btnOpen.setOnClickListener {
            dismiss()
            onClick()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}
