package com.elterex.match.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogVideoChatCloseBinding
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.extensions.loadImage

class QuitDialog(
    context: Context,
    val avatar: String,
    val userId: String,

    clickContinue: () -> Unit,
) : CenterPopupView(context) {

    private val continueCallback = clickContinue

    override fun getImplLayoutId(): Int = LayoutResources.dialog_video_chat_close
    override fun getMaxHeight(): Int = com.lxj.xpopup.util.XPopupUtils.getAppHeight(context)
    override fun getMaxWidth(): Int = com.lxj.xpopup.util.XPopupUtils.getAppWidth(context)

    override fun onCreate() {
        super.onCreate()

        DataBindingUtil.bind<DialogVideoChatCloseBinding>(popupImplView)?.let { binding ->

            binding.ivAvatar.loadImage(
                url = avatar,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )

            with(StrikeThroughHelper) {
                binding.tvConfirm.clickThrottle {
                    dismiss()
                    continueCallback()
                }

                binding.tvCancel.clickThrottle {
                    dismiss()
                }
            }

        }
    }
}
