/*
 * Declares IM connection, login, sync and message callbacks. Every method has a default body, so
 * implementers override only the events they need. Most defaults just log the event, and
 * onDisconnected logs at error level. onSyncConversationFinish does nothing by default.
 */
package com.live.message.listener

import com.live.message.db.entity.ConversationModel
import com.live.message.model.MessageInfo
import com.live.message.util.timLogE
import com.live.message.util.timLogI
import com.tencent.imsdk.v2.V2TIMMessageReceipt

interface IMEventListener {
    fun onLoginFail(code: Int, desc: String?) {
        timLogI("loginFail()")
    }

    /**
     * The default is empty and logs nothing, unlike the other callbacks.
     */
    fun onSyncConversationFinish(conversations: List<ConversationModel>) {}

    fun onDisconnected(code: Int, desc: String?) {
        timLogE("onDisconnected, code: $code | desc: $desc")
    }

    fun onUserSigExpired() {
        timLogI("onUserSigExpired()")
    }

    fun onConnected() {
        timLogI("onConnected()")
    }

    fun onLoginSuccess() {
        timLogI("onLoginSuccess()")
    }

    fun onRecvNewMessage(messageInfo: MessageInfo) {
        timLogI("onRecvNewMessage(msgID: ${messageInfo.msgID}, userID: ${messageInfo.userID})")
    }

    fun onRecvMessageRevoked(msgID: String) {
        timLogI("onRecvMessageRevoked($msgID)")
    }

    fun onRecvC2CReadReceipt(receiptList: List<V2TIMMessageReceipt>) {
        timLogI("onRecvC2CReadReceipt()")
    }

    /**
     * errorCode and errorDesc default to null, so success updates can leave them out.
     */
    fun onMsgStatusRefresh(userID: String, msgUUID: String, msgStatus: Int, errorCode: Int? = null, errorDesc: String? = null) {
        timLogI("onMsgStatusRefresh(userID: $userID, msgUUID: $msgUUID, status: $msgStatus, code: $errorCode, desc: $errorDesc)")
    }
}
