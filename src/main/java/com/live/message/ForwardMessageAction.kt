/*
 * Forwards one message to several conversations; being a function of the list, an instance can be
 * passed wherever such a callback is expected. Each conversation gets its own IMKit send to its
 * userID, in list order, with the kind chosen by msgType.
 */
package com.live.message

import com.live.message.db.entity.ConversationModel
import com.live.message.model.MessageInfo
import com.live.message.model.RemoteImageMsg

/**
 * Sends msg to every chosen conversation. msgType values not listed send nothing.
 */
class ForwardMessageAction(
    private val msg: MessageInfo,
) : (List<ConversationModel>) -> Unit {
    override fun invoke(conversations: List<ConversationModel>) {
        conversations.forEach { t ->
            when (msg.msgType) {
                // Null text is sent as an empty string.
                0 -> IMKit.sendTextMessage(msg.textContent ?: "", t.userID)
                // Voice keeps its data path and duration as they are.
                48 -> IMKit.sendSoundMessage(msg.dataPath, msg.duration, t.userID)
                32 -> {
                    // A local image is forwarded as a remote image message
                    val size = msg.imgSize
                    // A missing path becomes an empty URL and a missing size becomes zero by zero.
                    val message = RemoteImageMsg(msg.dataPath ?: "", size?.width ?: 0, size?.height ?: 0)
                    // Sent with the same custom type and label as the 132 branch below.
                    IMKit.sendCustomMsg(message, 132, "remote_image", t.userID)
                }
                132 -> {
                    val customMsg = msg.customMessage
                    // The stored custom message is passed on unchanged.
                    IMKit.sendCustomMsg(customMsg, 132, "remote_image", t.userID)
                }
                136 -> {
                    val customMsg = msg.customMessage
                    IMKit.sendCustomMsg(customMsg, 136, "dynamic_emoji", t.userID)
                }
            }
        }
    }
}
