/*
 * Centered dialog that asks whether to keep calling an anchor and shows the anchor's avatar and
 * name from AnchorInfo. Continue dismisses the dialog and then runs the callback; cancel only
 * dismisses it.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.DialogContinueVideoCallBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage

/** 询问是否继续与主播视频通话的弹窗 */
class ContinueVideoCallDialog(
    context: Context,
    private val anchorInfo: AnchorInfo,
    private val onClickContinue: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_continue_video_call

    /**
     * Lets the dialog span the whole screen width.
     */
    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()
    override fun onCreate() {
        super.onCreate()
        // Without a data binding on the popup view, nothing is filled in and the buttons do
        // nothing.
        val binding = DataBindingUtil.bind<DialogContinueVideoCallBinding>(popupImplView) ?: return

        // Shows the anchor placeholder drawable while the avatar loads.
        binding.ivAvatar.loadImage(anchorInfo.avatar, false, placeholderResId = DrawableResources.ic_placeholder_anchor)
        binding.tvName.text = anchorInfo.userName

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnContinue.setOnClickListener {
            dismiss()
            onClickContinue.invoke()
        }
    }
}
