package com.elterex.match.ui.fragment.live

import com.live.message.model.LiveTextMsgEntity

class ReportMessageAction(private val fragment: LiveItemFragment, private val msg: LiveTextMsgEntity) : () -> Unit {
    override fun invoke() {
        fragment.messageAdapter.removeTextMessage(msg)
    }
}
