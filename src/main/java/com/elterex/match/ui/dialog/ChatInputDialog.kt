package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.util.ResourceUtils

@SuppressLint("ViewConstructor")
class ChatInputDialog(context: Context, private val clickListener: (String) -> Unit) : BottomPopupView(context) {

    private var sendButton: View? = null
    private var inputEditText: EditText? = null

    override fun getImplLayoutId() = LayoutResources.dialog_chat_input

    override fun getPopupWidth() = ResourceUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        sendButton = findViewById(MatchViewIds.ib_send)
        sendButton?.setOnClickListener { onSendClick(it) }
        inputEditText = findViewById(MatchViewIds.et_input)
        inputEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Highlight the send button while characters are being entered
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                sendButton?.isSelected = count != 0
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    private fun onSendClick(view: View) {
        if (inputEditText?.text.toString().isEmpty()) return
        clickListener(inputEditText?.text.toString())
        inputEditText?.setText("")
        dismiss()
    }

}
