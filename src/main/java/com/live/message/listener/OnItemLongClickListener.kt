/*
 * Callback contract through which message rows report long presses to their owner.
 */
package com.live.message.listener

import com.live.message.model.MessageInfo

/**
 * Long press on a message row; position is the adapter position of the row.
 */
interface OnItemLongClickListener {
    fun onLongClick(msgInfo: MessageInfo, position: Int)
}
