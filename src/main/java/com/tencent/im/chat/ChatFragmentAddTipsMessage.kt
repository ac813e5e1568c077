/*
 * Hands the fragment's tipsMsgOf message to the message adapter as a tips message.
 */
package com.tencent.im.chat

internal fun ChatFragment.addTipsMessage() {
    messageAdapter.addTipsMsg(tipsMsgOf, true)
}
