package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogHangupConfirmBinding
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.extensions.loadImage

class HangupConfirmDialog(
    context: Context,
    val avatar: String,
    private val onConfirm: () -> Unit,
    private val onAnswer: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_hangup_confirm
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogHangupConfirmBinding>(popupImplView) ?: return
        binding.ivAvatar.loadImage(avatar, false, DrawableResources.ic_placeholder_anchor)
        binding.btnHangUp.setOnClickListener {
            onConfirm.invoke()
            dismiss()
        }
        binding.btnPickUp.setOnClickListener {
            onAnswer.invoke()
            dismiss()
        }
        // Dismisses on click and blocks repeated clicks for 500 ms
        StrikeThroughHelper.apply {
            binding.ivClose.setupStrikeThrough(500L) {
                dismiss()
            }
        }
    }
}
