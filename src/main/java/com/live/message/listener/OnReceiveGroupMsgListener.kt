/*
 * Single-method callback; each incoming live-room message arrives as one CustomLiveMessage call.
 */
package com.live.message.listener

import com.live.message.model.CustomLiveMessage

/**
 * Receives the live-room (group) messages that IMKit parses from incoming custom messages.
 */
interface OnReceiveGroupMsgListener {
    fun onReceiveNewMessage(message: CustomLiveMessage)
}
