/*
 * Bottom sheet for the chat page's more menu, with report, block and cancel rows.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.R

/** 聊天页「更多」菜单：举报、拉黑 */
class ChatMorePopupView(
    context: Context,
    private val onReport: () -> Unit,
    private val onBlock: () -> Unit
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = LayoutResources.dialog_chat_more

    override fun onCreate() {
        super.onCreate()
        // Each action dismisses the sheet before running its callback, and cancel only dismisses
        // it.
        popupImplView.findViewById<View>(R.id.tv_report).setOnClickListener {
            dismiss()
            onReport.invoke()
        }
        popupImplView.findViewById<View>(R.id.tv_block).setOnClickListener {
            dismiss()
            onBlock.invoke()
        }
        popupImplView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
