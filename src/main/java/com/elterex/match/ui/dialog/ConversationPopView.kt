/*
 * Popup attached to a long-pressed conversation, with pin and delete rows. The pin row's label
 * follows isPinned.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.R

/** 会话长按菜单：置顶 / 取消置顶、删除 */
class ConversationPopView(
    context: Context,
    private val isPinned: Boolean,
    private val onPinClick: () -> Unit,
    private val onDeleteClick: () -> Unit
) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.popview_coversation

    override fun onCreate() {
        super.onCreate()
        popupImplView.findViewById<TextView>(R.id.tv_pin).apply {
            // isPinned only chooses the label. The same onPinClick runs in both cases, so the
            // caller decides whether to pin or unpin.
            setText(if (isPinned) R.string.unpin else R.string.top)
            setOnClickListener {
                dismiss()
                onPinClick.invoke()
            }
        }
        // Like the pin row, delete dismisses the popup before running its callback.
        popupImplView.findViewById<View>(R.id.tv_delete).setOnClickListener {
            dismiss()
            onDeleteClick.invoke()
        }
    }
}
