/*
 * Turns the IM SDK's send outcome into listener updates and a stored replied flag. Failure only
 * notifies listeners. Success notifies them, then asks the SDK's conversation manager to mark the
 * c2c conversation, and writes the local flag only after that mark succeeds. receiver names the
 * peer, and msgType is what gets stored beside the flag.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.model.MSG_STATUS_SEND_FAIL
import com.live.message.model.MSG_STATUS_SEND_SUCCESS
import com.live.message.model.MessageInfo
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Reports send status for messageInfo.uuid to every listener: 3 with code and desc on failure, 2
 * on success.
 */
class SendMessageCallback(
    private val receiver: String,
    private val messageInfo: MessageInfo,
    private val msgType: Int
) : V2TIMSendCallback<V2TIMMessage> {

    /**
     * Progress is not reported.
     */
    override fun onProgress(progress: Int) {}
    override fun onError(code: Int, desc: String?) {
        // Every registered listener hears the failure with the SDK's code and desc; this path
        // writes nothing to the database.
        IMKit.sIMEventListeners.forEach {
            it.onMsgStatusRefresh(
                receiver,
                messageInfo.uuid,
                MSG_STATUS_SEND_FAIL,
                code,
                desc
            )
        }
    }

    override fun onSuccess(p0: V2TIMMessage?) {
        // A null message skips both the status refresh and the replied mark.
        p0?.let { _ ->
            IMKit.sIMEventListeners.forEach {
                // Success reports only the status, without code or desc.
                it.onMsgStatusRefresh(
                    receiver,
                    messageInfo.uuid,
                    MSG_STATUS_SEND_SUCCESS
                )
            }

            // Mark the conversation as replied, then store the flag locally
            V2TIMManager.getConversationManager().markConversation(
                listOf(String.format("c2c_%s", receiver)),
                68719476736L,
                true,
                object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                    // A failed mark is ignored, so the local replied flag is not written.
                    override fun onError(code: Int, desc: String?) {}
                    override fun onSuccess(list: List<V2TIMConversationOperationResult>?) {
                        // Runs in GlobalScope on IO, so the write is tied to no lifecycle and is
                        // not cancelled.
                        GlobalScope.launch(Dispatchers.IO) {
                            // This is the same conversation id as the mark, so receiver 1001 gives
                            // c2c_1001. msgType goes into the msgExample column as decimal text,
                            // so 32 is stored as the string 32.
                            AppDatabase.instance.conversationDao()
                                .setIsReplied(
                                    true,
                                    String.format("c2c_%s", receiver),
                                    msgType.toString()
                                )
                        }
                    }
                })
        }
    }
}
