package com.elterex.match.ui.chat.calling.anchor

import com.live.message.IMKit
import com.elterex.match.R
import com.elterex.match.util.AppUtils
import com.elterex.match.util.extensions.showToast

internal class SendTextMessageAction(private val msg: String, private val fragment: AnchorCallingFragment) :
    () -> Unit {
    override fun invoke() {
        if (!AppUtils.isMessageAllowed(msg)) {
            fragment.showToast(R.string.contain_sensitive_keyword)
            return
        }
        IMKit.sendTextMessage(msg, fragment.anchorInfo.userId)
        fragment.sharedViewModel.sendMessage(fragment.anchorInfo.userId)
    }
}
