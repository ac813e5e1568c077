/*
 * Holder for the list header row; its layoutViews does nothing, so the header's views stay as
 * inflated.
 */
package com.live.message.holder

import android.view.View

import com.live.message.model.MessageInfo

/**
 * ### 메시지 목록 헤더 홀더
 */
class MessageHeaderHolder(itemview: View) : MessageBaseHolder(itemview) {
    override fun layoutViews(msg: MessageInfo, position: Int, showTime: Boolean, showSelect: Boolean) {}
}
