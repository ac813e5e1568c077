package com.elterex.match.live

import android.app.Application
import android.content.Context
import android.view.TextureView
import com.blankj.utilcode.util.GsonUtils
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logRetry
import com.elterex.match.analysis.logSearch
import com.elterex.match.data.model.live.LiveRoomExtraInfo
import com.elterex.match.ui.chat.model.EndCallCode
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRoomMode
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamResourceMode
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.constants.ZegoVideoConfigPreset
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineConfig
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoPlayerConfig
import im.zego.zegoexpress.entity.ZegoPublisherConfig
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import im.zego.zegoexpress.entity.ZegoVideoConfig
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import org.json.JSONObject
import app.prefs.liveToken
import app.prefs.PrefStore

object LiveManager {

    private var callTimerJob: Job? = null

    private var currentRoomId: String = ""


    private val adminIdRange = LongRange(0, 500000)

    var isLive = false

    @Volatile
    private var isInRoom = false

    @Volatile
    private var isCallPending = false

    @Volatile
    var isCalling = false
        set(value){
            field = value
            Logger.log("isCalling = $value")
        }

    private var callDuration = 0L

    private var isFrontCamera: Boolean = true


    private var engine: ZegoExpressEngine? = null

    private var callEventListener: CallEventListener? = null

    fun setCallEventListener(listener: CallEventListener) {
        callEventListener = listener
    }

    fun initEngine(application: Application) {
        ZegoExpressEngine.setRoomMode(ZegoRoomMode.MULTI_ROOM)
        val profile = ZegoEngineProfile()
        profile.appID = 0L // Zego app ID
        profile.scenario = ZegoScenario.DEFAULT
        profile.application = application
        val engineConfig = ZegoEngineConfig()
        val advanceConfig = engineConfig.advancedConfig
        advanceConfig[StringDecoder.decode("",
            "")] = StringDecoder.decode("",
            "")
        ZegoExpressEngine.setEngineConfig(engineConfig)
        engine = ZegoExpressEngine.createEngine(profile, RoomEventHandler())


        registerCallListener()
    }

    private var callInviteCallback: CallInviteCallback? = null

    fun setCallInviteCallback(callback: CallInviteCallback) {
        callInviteCallback = callback
    }

    private fun registerCallListener() {
        IMCallInviteManager.setCallListener(object : IMCallInviteManager.CallListener {

            // state codes as reported by IMCallInviteManager
            override fun onCallStatusChanged(state: Int, roomID: String?): Boolean {
                when (state) {
                    0 -> {
                        if(isBusy()){
                            return false
                        }
                        isCallPending = true
                    }
                    1 -> {
                        isCallPending = false
                    }
                    2 -> {
                        isCallPending = false
                    }
                    3 -> {
                        if (!roomID.isNullOrEmpty()) leaveRoom(roomID)
                        isCallPending = false
                    }
                    -1 -> {
                        isCallPending = false
                    }
                }
                liveStateListener?.onLiveError(state)
                return true
            }


            override fun onCallData(data: CallInviteData) {
                callInviteCallback?.onCallInvite(data)
            }
        })
    }

    fun hangUp() {
        IMCallInviteManager.refuseCall()
    }

    fun acceptCall(roomId: String) {
        IMCallInviteManager.acceptCall(roomId)
    }

    fun createCall(inviteData: CallInviteData?) = IMCallInviteManager.createCall(inviteData)

    private fun startCallTimer(){
        callDuration = 0
        callTimerJob?.cancel()
        callTimerJob = GlobalScope.launch {
            repeat(Int.MAX_VALUE){
                callEventListener?.onDurationTick(callDuration)
                callDuration += 1000
                delay(1000)
            }
        }
    }

    fun isBusy(): Boolean = isCallPending || isInRoom

    @Volatile
    private var inCall = false

    fun setInCall(value: Boolean) {
        inCall = value
    }

    fun isInCall(): Boolean = inCall

    @Volatile
    private var loggedOut = false

    fun setLoggedOut(value: Boolean) {
        loggedOut = value
    }

    // pages and dialogs that an incoming call must not interrupt
    private val blockingPages = mutableSetOf<String>()

    private fun setPageShowing(page: String, showing: Boolean) {
        synchronized(blockingPages) {
            if (showing) blockingPages.add(page) else blockingPages.remove(page)
        }
    }

    fun setVipDialogShowing(showing: Boolean) = setPageShowing("vipDialog", showing)
    fun setDialogShowing(showing: Boolean) = setPageShowing("requireVipDialog", showing)
    fun setCoinStoreShowing(showing: Boolean) = setPageShowing("coinStore", showing)
    fun setPopupShowing(showing: Boolean) = setPageShowing("popup", showing)
    fun setRechargeDialogShowing(showing: Boolean) = setPageShowing("rechargeDialog", showing)
    fun setCallEndPageVisible(showing: Boolean) = setPageShowing("callEnd", showing)
    fun setActive(showing: Boolean) = setPageShowing("phoneCode", showing)
    fun setForeground(showing: Boolean) = setPageShowing("bindPhone", showing)
    fun setInForeground(showing: Boolean) = setPageShowing("editProfile", showing)
    fun setAutoPlay(showing: Boolean) = setPageShowing("autoPlay", showing)

    fun isNotAllowCalling(): Boolean = inCall || isCalling || loggedOut ||
        synchronized(blockingPages) { blockingPages.isNotEmpty() }

    fun resetState() {
        isCalling = false
        isCallPending = false
    }

    fun endCall(roomId: String?) {
        IMCallInviteManager.cancelCall(roomId)
        roomId?.let {
            leaveRoom(roomId)
        }
    }

    fun leaveRoom(roomId: String) {
        isLive = false
        currentRoomId = roomId
        engine?.logoutRoom(roomId)
        callTimerJob?.cancel()
        callDuration = 0
        stopPreview()
    }

    fun enterRoom(
        userId: String, userName: String, roomId: String,
        token: String, viewer: Boolean = false
    ) {
        if (currentRoomId == roomId) currentRoomId = ""
        if (viewer) {
            loginLiveRoom(userId, userName, roomId, token)
        } else {
            startPublish(userId, userName, roomId, token)
        }
    }

    @Synchronized
    private fun startPublish(userId: String, userName: String,
                             roomId: String, token: String) {
        Logger.log("" + userId + ", roomId: " + roomId)
        val user = ZegoUser(userId)
        val config = ZegoRoomConfig()
        config.isUserStatusNotify = true
        config.token = token
        engine?.loginRoom(roomId, user, config)
        val videoConfig =
            ZegoVideoConfig(ZegoVideoConfigPreset.PRESET_270P)
        engine?.setVideoConfig(videoConfig)
        val publisherConfig = ZegoPublisherConfig()
        publisherConfig.roomID = roomId
        val streamID: String = roomId + "_" + userId
        engine?.startPublishingStream(streamID,
            publisherConfig, ZegoPublishChannel.MAIN)
        isFrontCamera = true
        engine?.useFrontCamera(isFrontCamera,
            ZegoPublishChannel.MAIN)
    }

    // live rooms are recognised by a marker in the room id
    private fun isTargetRoom(roomID: String): Boolean {
        return roomID.contains(StringDecoder.decode("", "")
        )
    }

    fun logoutRoom(roomId: String) {
        engine?.logoutRoom(roomId)
        GroupMessageManager.quitGroup(roomId) {
            Logger.log(it)
        }
    }

    private var liveRoomListener: LiveRoomListener? = null

    private var liveStateListener: LiveStateListener? = null

    fun setLiveRoomListener(listener: LiveRoomListener) {
        liveRoomListener = listener
    }

    fun setLiveStateListener(listener: LiveStateListener) {
        liveStateListener = listener
    }

    /** Tells the live-state listener the room's current state again (after a live-state message). */
    fun refreshLiveState() {
        liveStateListener?.onLiveStateChanged(isLive)
    }

    fun stopPreview() {
        Logger.log(StringDecoder.decode("", ""))
        engine?.stopPreview()
    }

    fun logoutAll() {
        engine?.logoutRoom()
        callTimerJob?.cancel()
        callDuration = 0
        stopPreview()
    }

    fun toggleCamera() {
        isFrontCamera = !isFrontCamera
        engine?.useFrontCamera(isFrontCamera, ZegoPublishChannel.MAIN)
    }

    fun startPreview(context: Context): TextureView {
        Logger.log(StringDecoder.decode("",
            ""))
        isFrontCamera = true
        engine?.useFrontCamera(isFrontCamera, ZegoPublishChannel.MAIN)
        val textureView = TextureView(context)
        val zegoCanvas = ZegoCanvas(textureView)
        zegoCanvas.viewMode = ZegoViewMode.ASPECT_FILL
        engine?.startPreview(zegoCanvas)
        return textureView
    }

    fun playStream(roomId: String, streamId: String) {
        Logger.log("startPlayingStream $streamId")
        val remoteView = liveRoomListener?.getVideoView(streamId)
        val zegoCanvas =
            ZegoCanvas(remoteView)
        zegoCanvas.viewMode = ZegoViewMode.ASPECT_FILL
        val playerConfig =
            ZegoPlayerConfig()
        playerConfig.roomID = roomId
        playerConfig.resourceMode = ZegoStreamResourceMode.DEFAULT
        engine?.startPlayingStream(streamId, zegoCanvas, playerConfig)
    }

    fun stopPlayingStream(streamId: String) {
        Logger.log("stopPlayingStream $streamId")
        engine?.stopPlayingStream(streamId)
    }

    var liveAnchorId = ""
        private set

    fun setupRemoteView(context: Context,
                        channelId: String, anchorId: String, isLive: Boolean=false): TextureView {
        val streamId: String = channelId + "_" + anchorId
        Logger.log("setupRemoteView: streamId = $streamId")
        val textureView = TextureView(context)
        val canvas = ZegoCanvas(textureView)
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        val playerConfig =
            ZegoPlayerConfig()
        playerConfig.roomID = channelId
        if(isLive){
            playerConfig.resourceMode = ZegoStreamResourceMode.DEFAULT
            liveAnchorId = anchorId
        }
        engine?.startPlayingStream(streamId, canvas, playerConfig)
        return textureView
    }


    @Synchronized
    private fun loginLiveRoom(userId: String,
                              userName: String, roomId: String, token: String) {
        val config = ZegoRoomConfig()
        config.isUserStatusNotify = true
        config.token = token
        Logger.log("loginLiveRoom: myId = $userId, roomId: $roomId")
        val user = ZegoUser(userId)
        engine?.loginRoom(roomId, user, config)
        joinLiveIMGroup(roomId)
    }

    private fun joinLiveIMGroup(roomId: String) {
        GroupMessageManager.joinGroup(roomId) { errorCode, desc ->
            Logger.log(desc)
            if (errorCode != 200) {
                liveRoomListener?.onStreamRemoved(roomId)
            }
        }
    }

    private class RoomEventHandler : IZegoEventHandler() {

        override fun onRoomStateChanged(
            roomId: String?, reason: ZegoRoomStateChangedReason?, code: Int,
            extendData: JSONObject?
        ) {
            if (roomId.isNullOrEmpty()) {
                return
            }
            if (reason != ZegoRoomStateChangedReason.LOGOUT) {
                if (roomId == currentRoomId) {
                    leaveRoom(currentRoomId)
                }
            }
            when (reason) {
                ZegoRoomStateChangedReason.LOGINING -> {
                    Logger.log("" + roomId + ")")
                }
                ZegoRoomStateChangedReason.LOGINED -> {
                    Logger.log(
                        "登陆房间成功(" + roomId +
                                ")"
                    )
                    if (isTargetRoom(roomId)) {
                        liveRoomListener?.onRoomEntered(roomId)
                    }else{
                        liveStateListener?.onLiveStateChanged(true)
                        isInRoom = true
                    }
                }
                ZegoRoomStateChangedReason.LOGIN_FAILED -> {
                    Logger.log(
                        "" +
                                roomId + ") => $code->${reason}"
                    )
                    if (isTargetRoom(roomId)) {
                        liveRoomListener?.onPlayStarted(roomId)
                    }else{
                        liveStateListener?.onLiveStateChanged(false)
                    }
                    if (code == 1002033) {
                        PrefStore.instance.liveToken = ""
                    }
                }
                ZegoRoomStateChangedReason.RECONNECT_FAILED -> {
                    Logger.log(
                        "" + roomId +
                                ") => $code"
                    )
                    if(!isTargetRoom(roomId)){
                        EventLogger.logSearch(
                            StringDecoder.decode("",
                                ""),
                            roomId)
                        callEventListener?.onCallEnded(roomId,
                            EndCallCode.AGORA_NEWWORK_ERROR)
                    }
                }
                ZegoRoomStateChangedReason.KICK_OUT -> {
                    Logger.log(
                        "服务器踢出房间(" + roomId +
                                ")"
                    )
                    EventLogger.logSearch(
                        StringDecoder.decode("",
                            ""),
                        roomId)
                    isInRoom = false
                    callEventListener?.onCallEnded(roomId,
                        EndCallCode.REPORT)
                    callTimerJob?.cancel()
                    callDuration = 0
                }
                ZegoRoomStateChangedReason.LOGOUT -> {
                    Logger.log(
                        "退出房间成功(" + roomId + ")"
                    )
                    isInRoom = false
                }
                ZegoRoomStateChangedReason.LOGOUT_FAILED -> {
                    Logger.log(
                        "退出房间失败@(" + roomId + ") => " + code
                    )
                }
                else -> {
                    Logger.log(
                        "" +
                                reason + "@" + roomId + " => " + code
                    )
                }
            }
        }

        override fun onPublisherStateUpdate(
            streamId: String?,
            state: ZegoPublisherState?,
            errorCode: Int,
            extendedData: JSONObject?
        ) {
            if (errorCode != 0) {

                EventLogger.logRetry(streamId, errorCode)
            }
            Logger.log(
                "code = " + errorCode + ", " +
                        streamId + "@" + when (state) {
                            ZegoPublisherState.PUBLISHING ->
                                StringDecoder.decode("",
                                    "")
                            else -> StringDecoder.decode("",
                                "")
                        }
            )
        }


        override fun onPlayerStateUpdate(
            streamId: String?,
            playerState: ZegoPlayerState?,
            errorCode: Int,
            extendedData: JSONObject?
        ) {
            super.onPlayerStateUpdate(streamId, playerState, errorCode, extendedData)
            if (errorCode != 0) {
                Logger.logWithCode(StringDecoder.decode("",""),
                    streamId, errorCode)
            } else {
                when (playerState) {
                    ZegoPlayerState.PLAY_REQUESTING -> {
                        Logger.log(
                            "正在请求拉流 " + streamId
                        )
                    }
                    ZegoPlayerState.PLAYING -> {
                        Logger.log(
                            "" + streamId
                        )
                    }
                    ZegoPlayerState.NO_PLAY -> {
                        Logger.log(
                            "" + streamId
                        )
                    }
                    else -> {
                    }
                }
            }
        }

        override fun onPlayerRecvVideoFirstFrame(streamId: String?) {
            super.onPlayerRecvVideoFirstFrame(streamId)
            Logger.debug("onPlayerRecvVideoFirstFrame: $streamId")
        }

        override fun onPlayerRenderVideoFirstFrame(streamId: String?) {
            super.onPlayerRenderVideoFirstFrame(streamId)
            if (!streamId.isNullOrEmpty() && isTargetRoom(streamId)) {
                liveRoomListener?.onRoomDisconnected()
            }
        }

        override fun onRoomExtraInfoUpdate(
            roomID: String?,
            roomExtraInfoList: ArrayList<ZegoRoomExtraInfo>?
        ) {
            super.onRoomExtraInfoUpdate(roomID, roomExtraInfoList)
            try {
                if (roomID.isNullOrEmpty() ||
                    roomExtraInfoList.isNullOrEmpty()) {
                    return
                }
                for (extraInfo in roomExtraInfoList) {
                    Logger.log(
                        "onRoomExtraInfoUpdate: " +
                                extraInfo.key + " -> " + extraInfo.value
                    )
                    val json = extraInfo.value
                    if (extraInfo.key
                        != StringDecoder.decode("",
                            "")
                        || json == null
                    ) {
                        continue
                    }
                    val liveRoomExtraJson =
                        GsonUtils.fromJson(json,
                            LiveRoomExtraInfo::class.java)
                    liveRoomListener?.onStreamQualityUpdate(roomID,
                        liveRoomExtraJson.giftCount)
                    if (!liveRoomExtraJson.isLiving) {
                        liveRoomListener?.onStreamRemoved(roomID)
                        break
                    }
                    if (liveRoomExtraJson.isCalling) {
                        liveRoomListener?.onPublishStarted(roomID)
                    } else {
                        liveRoomListener?.onRoomExited(roomID)
                    }
                }
            } catch (ign: Exception) {
            }
        }

        override fun onRoomStreamUpdate(
            roomID: String?,
            updateType: ZegoUpdateType?,
            streamList: ArrayList<ZegoStream>?,
            extendedData: JSONObject?
        ) {
            super.onRoomStreamUpdate(roomID, updateType, streamList, extendedData)
            Logger.log(
                "onRoomStreamUpdate: roomID=" +
                        roomID + ", updateType= " + updateType
            )
            if (roomID == null ||
                streamList.isNullOrEmpty()
            ) {
                return
            }
            if (isTargetRoom(roomID) &&
                updateType === ZegoUpdateType.ADD) {
                val stream = streamList.firstOrNull()
                if (stream?.streamID == null) {
                    return
                }
                liveRoomListener?.onStreamAdded(roomID)
            } else if (updateType == ZegoUpdateType.ADD) {
                isLive = true;
                callEventListener?.onCallStarted(roomID)
            }
        }

        override fun onRoomUserUpdate(
            roomID: String?,
            updateType: ZegoUpdateType?,
            userList: ArrayList<ZegoUser>?
        ) {
            if (roomID.isNullOrEmpty() || userList.isNullOrEmpty()) {
                return
            }
            val isAdd = updateType === ZegoUpdateType.ADD
            if (isAdd) {
                for (user in userList) {
                    Logger.debug(
                        user.userID + "" + roomID + ")"
                    )
                }
            } else {
                for (user in userList) {
                    Logger.debug(
                        user.userID + "" + roomID + ")"
                    )
                }
            }
            if (isTargetRoom(roomID)) {
                liveRoomListener?.onRoomUsersChanged(roomID, isAdd, userList)
            } else {
                handleCallUsers(roomID, isAdd, userList)
            }
        }

        private fun handleCallUsers(
            roomID: String,
            isAdd: Boolean,
            userList: List<ZegoUser>
        ) {
            if (userList.isNotEmpty()) {
                var existsUser = false
                for (user in userList) {
                    if (!user.isAdminUser()) {
                        existsUser = true
                        break
                    }
                }
                if (existsUser) {
                    if (isAdd) {
                        isInRoom = true
                        liveStateListener?.onLiveStarted()
                        startCallTimer()
                    } else {
                        isInRoom = false
                        isLive = false
                        EventLogger.logSearch(
                            StringDecoder.decode("",
                                ""), "")
                        callEventListener?.onCallEnded(roomID,
                            EndCallCode.OFFLINE)
                        callTimerJob?.cancel()
                        callDuration = 0
                    }
                }
            }
        }

        fun ZegoUser.isAdminUser(): Boolean =
            userID.contains(StringDecoder.decode("",
                "")) ||
                    adminIdRange.contains(userID.toLong())

        override fun onRoomTokenWillExpire(roomID: String?, remainTimeInSecond: Int) {
            Logger.log(StringDecoder.decode("",
                ""))
        }
    }
}
