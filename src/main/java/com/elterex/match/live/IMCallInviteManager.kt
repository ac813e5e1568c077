package com.elterex.match.live

import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.StringDecoder
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSignalingListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger

object IMCallInviteManager : V2TIMSignalingListener() {


    private var listener: CallListener? = null

    @Volatile
    private var inviteId: String? = null

    interface CallListener {
        // status: 0 new invitation, 1 accepted, 2 rejected, 3 cancelled, -1 failed or timed out
        fun onCallStatusChanged(status: Int, roomID: String?): Boolean

        fun onCallData(data: CallInviteData) {

        }
    }


    fun setCallListener(callListener: CallListener) {
        this.listener = callListener
    }


    fun createCall(inviteData: CallInviteData?): Boolean {
        Logger.debug("createCall: data = $inviteData")
        if (inviteData == null) {
            return false
        }
        val data = inviteData
        val inviteId = V2TIMManager.getSignalingManager().invite(
            data.calleeId,
            GsonUtils.toJson(data),
            true,
            null,
            30,
            null
        )
        Logger.debug("createCall: inviteId = $inviteId")
        if (inviteId.isNullOrEmpty()) {
            listener?.onCallStatusChanged(-1, data.channelId)
            return false
        }
        this.inviteId = inviteId
        return true
    }

    override fun onReceiveNewInvitation(
        invitationId: String?,
        inviter: String?,
        groupId: String?,
        inviteeList: MutableList<String>?,
        data: String?
    ) {
        Logger.debug(StringDecoder.decode("", ""))
        if (listener?.onCallStatusChanged(0, null) == false) {
            V2TIMManager.getSignalingManager().reject(invitationId, null, null)
            return
        }
        val inviteData = GsonUtils.fromJson(data, CallInviteData::class.java)

        if (inviteData == null) {
            listener?.onCallStatusChanged(-1, null)
        } else {
            this.inviteId = invitationId
            listener?.onCallData(inviteData)
        }
    }

    override fun onInviteeAccepted(invitationId: String?, invitee: String?, data: String?) {
        if (invitationId != inviteId) return
        Logger.debug(StringDecoder.decode("", ""))
        listener?.onCallStatusChanged(1, null)
    }

    override fun onInviteeRejected(invitationId: String?, invitee: String?, data: String?) {
        if (invitationId != inviteId) return
        Logger.debug(StringDecoder.decode("", ""))
        listener?.onCallStatusChanged(2, null)
    }

    override fun onInvitationCancelled(invitationId: String?, inviter: String?, data: String?) {
        if (invitationId != inviteId) return
        Logger.debug(StringDecoder.decode("", ""))
        listener?.onCallStatusChanged(3, data)
        this.inviteId = null
    }

    override fun onInvitationTimeout(invitationId: String?, inviteeList: MutableList<String>?) {
        if (invitationId != inviteId) return
        Logger.debug(StringDecoder.decode("", ""))
        listener?.onCallStatusChanged(-1, null)
    }

    fun acceptCall(data: String?) {
        Logger.debug("acceptCall: data = $data")
        if (inviteId.isNullOrEmpty()) {
            return
        }
        V2TIMManager.getSignalingManager().accept(inviteId, data, null)
    }

    fun refuseCall(data: String? = null) {
        Logger.debug("refuseCall: data = $data")
        if (inviteId.isNullOrEmpty()) {
            return
        }
        V2TIMManager.getSignalingManager().reject(inviteId, data, null)
    }

    fun cancelCall(
        data: String?,
        inviteId: String? = this.inviteId,
        isRetry: Boolean = false
    ) {
        Logger.debug("cancelCall: data = $data, inviteID = ${this.inviteId}, isRetry = $isRetry")
        if (!isRetry) {
            listener?.onCallStatusChanged(3, data)
        }
        V2TIMManager.getSignalingManager()
            .cancel(inviteId, data, CancelCallBack(inviteId, data))
    }

    private class CancelCallBack(
        private val inviteId: String?,
        private val roomId: String?
    ) : V2TIMCallback {
        private var retryCount = 0

        private var succeeded = false

        // Retries the cancel after a short delay until it succeeds or the retry limit is reached
        override fun onError(code: Int, desc: String?) {
            if (inviteId == null || retryCount > 3) {
                return
            }
            retryCount++
            GlobalScope.launch {
                delay(3000)
                if (succeeded) return@launch
                V2TIMManager.getSignalingManager()
                    .cancel(inviteId, roomId, this@CancelCallBack)
            }
        }

        override fun onSuccess() {
            succeeded = true
        }

    }

}
