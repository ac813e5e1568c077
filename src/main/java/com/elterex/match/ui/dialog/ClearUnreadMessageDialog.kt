/*
 * Centered dialog that asks the user to confirm clearing every unread message. The listener runs
 * on confirm; cancel only closes the dialog.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogClearAllUnreadMessageBinding
import com.elterex.match.util.ResourceUtils

/** 清除全部未读消息确认弹窗 */
class ClearUnreadMessageDialog(context: Context, private val listener: () -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_clear_all_unread_message

    /**
     * Lets the dialog span the whole screen width instead of the popup's default maximum.
     */
    override fun getMaxWidth(): Int = ResourceUtils.getScreenWidth()
    override fun onCreate() {
        super.onCreate()
        // If the popup view has no data binding, no click handlers are set and neither button
        // responds.
        val binding = DataBindingUtil.bind<DialogClearAllUnreadMessageBinding>(popupImplView) ?: return

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnSure.setOnClickListener {
            // The listener runs before the dialog is dismissed.
            listener.invoke()
            dismiss()
        }
    }
}
