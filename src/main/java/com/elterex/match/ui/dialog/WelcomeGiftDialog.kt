/*
 * Centred welcome-gift popup for new users: the confirm button closes it and then runs onClick,
 * while the close icon only dismisses, so onClick never runs from that path.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogWelcomeGiftBinding
import com.elterex.match.util.ResourceUtils

/** 首次引导弹窗：新用户的欢迎礼物，确认后回调 [onClick] */
class WelcomeGiftDialog(context: Context, private val onClick: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_welcome_gift

    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWelcomeGiftBinding>(popupImplView) ?: return

        binding.btnConfirm.setOnClickListener {
            // Dismisses first and only then calls onClick, the reverse of the account-deletion
            // dialog.
            dismiss()
            onClick.invoke()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
