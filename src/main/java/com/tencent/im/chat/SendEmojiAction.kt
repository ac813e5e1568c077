/*
 * Sends a dynamic emoji, named by its file name, as a custom message to the chat partner, then
 * tells the shared view model that a message went to that user.
 */
package com.tencent.im.chat

import com.live.message.IMKit
import com.live.message.model.DynamicEmoji
import com.live.message.model.DynamicEmojiMsg

class SendEmojiAction(
    private val fragment: ChatFragment,
    private val emoji: DynamicEmoji
) : () -> Unit {
    override fun invoke() {
        if (fragment.targetUserId.isBlank()) return
        IMKit.sendCustomMsg(
            DynamicEmojiMsg(emoji.fileName),
            136, "dynamic_emoji",
            fragment.targetUserId
        )
        fragment.sharedViewModel.sendMessage(
            fragment.targetUserId
        )
    }
}
