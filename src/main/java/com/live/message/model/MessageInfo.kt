/*
 * Holds one chat message for display, combining the SDK message's status, time and sender fields
 * with decoded content such as text, media path, image size, duration and custom payload. It also
 * holds per-item selection, translation and notification state. deleteMsg hands the wrapped SDK
 * message to the SDK message manager and reports the outcome through an optional callback.
 */
package com.live.message.model

import android.util.Size
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import java.util.UUID

open class MessageInfo(
    var msgID: String,
    var msgType: Int,
    var status: Int,
    val timestamp: Long,
    val faceUrl: String,
    val userID: String,
    val isSelf: Boolean,
    val v2TIMMessage: V2TIMMessage? = null,
    var customMessage: CustomMsgContent? = null,
    var customMsgContent: String? = null,
    var textContent: String? = null,
    var imgSize: Size? = null,
    var dataPath: String? = null,
    var duration: Int? = null,
    val uuid: String = UUID.randomUUID().toString().replace("-", "") + System.currentTimeMillis(),
    var isSelected: Boolean = false,
) {


    var isMultiSelect: Boolean = false
    var translateRes: String? = null
    var translateing: Boolean = false
    var notificationContent: String = ""
    /**
     * The callback gets true on SDK success and false on any error; the error code and description
     * are dropped.
     */
    fun deleteMsg(callback: ((Boolean) -> Unit)? = null) {
        V2TIMManager.getMessageManager()
            .deleteMessages(listOf(v2TIMMessage), object : V2TIMCallback {
                override fun onSuccess() {
                    callback?.invoke(true)
                }

                override fun onError(code: Int, desc: String?) {
                    callback?.invoke(false)
                }
            })
    }

    val nickName: String
        get() = v2TIMMessage?.nickName ?: ""

    companion object {
        /**
         * Two fixed placeholder instances that differ only in msgType, 145 versus 146, with empty
         * ids and a zero timestamp.
         */
        val LOADING_MESSAGE =
            MessageInfo("", 145, MSG_STATUS_SEND_SUCCESS, 0, "", "", false)
        val EMPTY_MESSAGE =
            MessageInfo("", 146, MSG_STATUS_SEND_SUCCESS, 0, "", "", false)
    }

}
