package com.elterex.match.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.elterex.match.R

/** The long-press menu of a conversation: pin (or unpin) it, or delete it. */
@SuppressLint("ViewConstructor")
class ConversationPopView(
    context: Context,
    private val isPinned: Boolean,
    private val onPinClick: () -> Unit,
    private val onDeleteClick: () -> Unit
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_conversation

    override fun onCreate() {
        super.onCreate()
        val pinText = popupImplView.findViewById<TextView>(R.id.tv_pin)
        pinText.setText(if (isPinned) R.string.unpin_conversation else R.string.pin_conversation)
        pinText.setOnClickListener {
            dismiss()
            onPinClick()
        }
        popupImplView.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
            dismiss()
            onDeleteClick()
        }
    }
}
