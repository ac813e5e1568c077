package com.elterex.match.ui

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.live.message.IMKit
import com.live.message.holder.MessageStatus
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.call.CallChannelInfo
import com.elterex.match.live.CallErrorCode
import com.elterex.match.live.CallInviteData
import com.elterex.match.live.ClientInfo
import com.elterex.match.live.LiveManager
import com.elterex.match.live.LiveStateListener
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.CallRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.TimeoutCountdownTimer
import com.elterex.match.util.UserAccountStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 全局呼叫 ViewModel
 */
class GlobalCallViewModel : ViewModel() {

    private var createCallJob: Job? = null
    private var connectingTimer: CountDownTimer? = null
    private var receiveInviteJob: Job? = null
    private var callTimer: CountDownTimer? = null

    @Volatile
    private var isCanceled = false

    var currentAnchor: AnchorInfo? = null
        private set

    var callType = 0
        private set

    var callDelegate: MainActivityCallDelegate.OnCallSuccessListener? = null
        private set

    var isVideoEnabled = false
    var isIncomingCall = false
    private var incomingInvite: CallInviteData? = null

    private val anchorRepository: AnchorRepository = RepositoryFactory.getAnchorRepository()
    val ringCallEvent =
        SingleLiveEvent<CallInviteData?>()

    private val callRepository: CallRepository = RepositoryFactory.getCallRepository()


    private val inviteLiveData = MutableLiveData<CallInviteData?>()
    val inviteData: LiveData<CallInviteData?> = inviteLiveData

    private val mutableConnected = MutableLiveData<Boolean?>()
    val connected: LiveData<Boolean?> = mutableConnected

    private val anchorEvent: SingleLiveEvent<AnchorInfo?> =
        SingleLiveEvent<AnchorInfo?>()
    val anchorInfoLive: LiveData<AnchorInfo?> = anchorEvent


    private val statusMessage = MutableLiveData<String?>()
    val statusMessageLive: LiveData<String?> = statusMessage


    private fun clearStatusMessage() {
        statusMessage.setValue("")
    }

    private fun startCallTimer() {
        callTimer?.cancel()
        callTimer = null
        callTimer = TimeoutCountdownTimer(60000) {
            leaveRoom()
            if (callTimer == null) return@TimeoutCountdownTimer
            sendCallMessage(MessageStatus.CallWithError)
        }.start()
    }

    private fun onReceiveInvite(data: CallInviteData?) {
        Logger.log("OnReceiveInvitationListener $data")
        handleReceiveInviteCall(data)
    }

    private val callFailedText: String? = ResourceUtils.getString(StringResourceIds.call_failed)
    private val declinedText: String? = ResourceUtils.getString(StringResourceIds.declined_invitation)
    private val connectFailText: String? = ResourceUtils.getString(StringResourceIds.video_connect_fail)

    private fun onJoinInviteRoom(success: Boolean) {
        Logger.log("onJoinInviteRoomSuccess: $success")
        if (!success) {
            Logger.log(StringDecoder.decode("", ""))
            statusMessage.postValue(this.connectFailText)
        }
    }

    private fun onCreateCallFailed(code: Int, message: String?) {
        Logger.log("onCreateCallFailed: " + message + ". isAutoCall = " + this.isAutoCall)
        if (this.isAutoCall) {
            statusMessage.setValue(this.connectFailText)
            return
        }
        val errStr = when (code) {
            CallErrorCode.INSUFFICIENT_COINS.code -> ResourceUtils.getString(StringResourceIds.insufficient_coins)
            CallErrorCode.CALL_USER_BUSY_NOW.code -> ResourceUtils.getString(StringResourceIds.call_line_busy)
            CallErrorCode.CALL_USER_OFFLINE.code -> ResourceUtils.getString(StringResourceIds.call_offline)
            CallErrorCode.CALL_USER_BLOCKED.code -> ResourceUtils.getString(StringResourceIds.blocked_by_user)
            else -> callFailedText
        }

        this.statusMessage.setValue(errStr)
        if (code === CallErrorCode.CALL_USER_BUSY_NOW.code) {
            anchorEvent.postValue(currentAnchor)
        }
    }

    private val isAutoCall: Boolean
        get() = 2 == this.callType || 3 == this.callType

    private fun startConnectingTimer() {
        callTimer?.cancel()
        callTimer = null
        connectingTimer?.cancel()
        connectingTimer = null
        connectingTimer = TimeoutCountdownTimer(15000) {
            if (!isActive) return@TimeoutCountdownTimer
            leaveRoom()
            statusMessage.postValue(connectFailText)
            sendCallMessage(MessageStatus.CallWithError)
        }.start()
    }

    private fun handleReceiveInviteCall(callInviteData: CallInviteData?) {
        Logger.log(StringDecoder.decode("", ""))
        if (callInviteData == null) {
            receiveInviteJob?.cancel()
            ringCallEvent.setValue(null)
            Logger.log(StringDecoder.decode("", ""))
            return
        }


        // 通知免打扰
        Logger.log(StringDecoder.decode("", ""))
        if (UserAccountStore.getAccount().isNotDisturbed()) {
            Logger.log(StringDecoder.decode("", ""))
            return
        } else {
            Logger.log(StringDecoder.decode("", ""))
        }
        currentAnchor = null

        receiveInviteJob = viewModelScope.launch {
            Logger.log(StringDecoder.decode("", ""))
            val anchorInfoRes = withTimeoutOrNull(10000) {
                Logger.log(StringDecoder.decode("", ""))
                return@withTimeoutOrNull anchorRepository.fetchAnchorDetailSync(callInviteData.callerId)
            }

            if (anchorInfoRes == null) {
                return@launch
            }

            Logger.log("OnReceiveInvitationListener 8=>" + callInviteData.channelId)
            currentAnchor = anchorInfoRes
            Logger.log("OnReceiveInvitationListener 9=>" + callInviteData.channelId)
            ringCallEvent.postValue(callInviteData)
            Logger.log("OnReceiveInvitationListener 10=>" + callInviteData.channelId)
        }
    }

    private fun leaveRoom() {
        incomingInvite?.channelId?.let { roomId ->
            LiveManager.leaveRoom(roomId)
            viewModelScope.launch { callRepository.cancelCall(roomId) }
        }
    }

    /**
     * 处理连接状态变化
     * @param isConnected 是否已连接
     */
    private fun handleConnectionState(isConnected: Boolean) {
        if (isConnected) {
            // 已连接
            if (LiveManager.createCall(incomingInvite)) return


            leaveRoom()
            statusMessage.postValue(callFailedText)
        } else {
            // 未连接
            leaveRoom()
            statusMessage.postValue(callFailedText)
        }
    }

    private fun sendCallMessage(status: MessageStatus) {
        val uid = currentAnchor?.userId
        if (uid != null) {
            IMKit.sendVideoCallMessage(
                uid,
                status,
                ""
            )
        }
    }

    private fun rejectCall() {
        if (isAutoCall) {
            statusMessage.setValue("")
        } else {
            statusMessage.postValue(this.declinedText)
            sendCallMessage(MessageStatus.CallWithRejected)
        }
        callTimer?.cancel()
        callTimer = null
        leaveRoom()
    }

    @Volatile
    private var isActive = true

    init {
        LiveManager.setLiveStateListener(CallListener())
        LiveManager.setCallInviteCallback { data: CallInviteData ->
            this.onReceiveInvite(
                data
            )
        }
    }

    fun cancelCall() {
        isCanceled = true
        createCallJob?.cancel()
        callTimer?.cancel()
        callTimer = null
        leaveRoom()
        sendCallMessage(MessageStatus.CallWithCancel)
    }

    fun joinInviteRoom(data: CallInviteData) {
        isIncomingCall = true
        isActive = true
        // channel / token 判空后再进房
        val channel = data.channelId
        val token = data.token
        if (channel.isBlank() || token.isNullOrBlank()) {
            statusMessage.setValue(callFailedText)
            return
        }

        // 客户端信息
        val clientInfo = ClientInfo()
        LiveManager.acceptCall(GsonUtils.toJson(clientInfo))

        incomingInvite = data

        val currentUser = UserAccountStore.getUser()

        startConnectingTimer()

        LiveManager.enterRoom(
            currentUser.userId,
            currentUser.userName, channel, token
        )
    }

    fun createCall(
        anchorInfo: AnchorInfo,
        callType: Int,
        isVideoEnabled: Boolean = false,
        callDelegate: MainActivityCallDelegate.OnCallSuccessListener? = null
    ) {
        if (anchorInfo.userId.isBlank()) return

        this.callDelegate = callDelegate
        this.isVideoEnabled = isVideoEnabled
        isActive = true
        isIncomingCall = false
        isCanceled = false
        currentAnchor = anchorInfo
        this.callType = callType
        createCallJob?.cancel()
        createCallJob = null
        createCallJob = viewModelScope.launch {
            val uid = anchorInfo.userId
            val res = callRepository.createCall(uid.toInt(), callType)
            if (isCanceled) return@launch

            val data: CallChannelInfo? = res.data
            if (res.isSuccess && data != null) {
                val inviteData = data.toCallInvite(callType, uid)
                val channel = data.channel
                val token = data.myToken
                if (channel.isEmpty() || token.isEmpty()) {
                    statusMessage.setValue(callFailedText)
                    return@launch
                }

                // 缓存呼叫信息
                this@GlobalCallViewModel.incomingInvite = inviteData


                val currentUser = UserAccountStore.getUser()
                LiveManager.enterRoom(
                    currentUser.userId,
                    currentUser.userName, channel, token
                )
                startCallTimer()
            } else {
                onCreateCallFailed(res.status, res.errorMsg)
            }
        }
    }

    fun reset() {
        inviteLiveData.setValue(null)
        statusMessage.setValue(null)
        mutableConnected.setValue(null)
        connectingTimer?.cancel()
        connectingTimer = null

        receiveInviteJob?.cancel()
        ringCallEvent.setValue(null)
    }

    fun hangUp() {
        LiveManager.hangUp()
    }

    private var isCallNavigating = false
    private var isCallFloatShowing = false

    fun setCallNavigating(navigating: Boolean) {
        isCallNavigating = navigating
    }

    fun setCallFloatShowing(showing: Boolean) {
        isCallFloatShowing = showing
    }

    // a call started from the live room's float window (createCall with isVideoEnabled = true)
    fun isGlobalCall(): Boolean = isVideoEnabled

    fun prepareCall() {
        reset()
    }

    fun resetCall() {
        cancelCall()
        reset()
    }

    private inner class CallListener : LiveStateListener {
        override fun onLiveStateChanged(isConnected: Boolean) {
            if (this@GlobalCallViewModel.isIncomingCall) {
                this@GlobalCallViewModel.onJoinInviteRoom(isConnected)
            } else {
                this@GlobalCallViewModel.handleConnectionState(isConnected)
            }
        }

        override fun onLiveStarted() {
            Logger.log("onStartCall = $connectingTimer")
            // 通话建立
            connectingTimer?.cancel()
            connectingTimer = null
            callTimer?.cancel()
            incomingInvite?.let {
                isActive = false
                inviteLiveData.setValue(it)
            }
        }

        override fun onLiveError(code: Int) {
            if (isIncomingCall && code === 3) {
                statusMessage.postValue(if (AppUtils.isAppForeground()) ResourceUtils.getString(StringResourceIds.call_cancel) else "")
            }
            if (code === 3) {
                ringCallEvent.postValue(null as CallInviteData?)
            }

            if (isIncomingCall) {
                return
            }

            when (code) {
                -1 -> {
                    leaveRoom()
                    statusMessage.postValue(if (isAutoCall)
                        this@GlobalCallViewModel.connectFailText
                    else
                        this@GlobalCallViewModel.callFailedText
                    )
                }

                0 -> {
                    Logger.log(StringDecoder.decode("", ""))
                }

                1 -> {
                    mutableConnected.setValue(true)
                    startConnectingTimer()
                }

                2 -> {
                    if (isIncomingCall) {
                        clearStatusMessage()
                    } else {
                        rejectCall()
                    }
                }

                3 -> {
                    Logger.log(StringDecoder.decode("", ""))
                }
            }
        }
    }

    companion object {
    }
}
