package com.elterex.match.live

import com.elterex.match.ui.chat.model.EndCallCode

interface CallEventListener {
    fun onCallStarted(channelId: String)
    fun onCallEnded(channelId: String?, code: EndCallCode)
    fun onDurationTick(seconds: Long)
}
