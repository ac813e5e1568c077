/*
 * Front object for the chat layer: it starts the Tencent IM SDK and a local database, and relays
 * SDK connection, conversation and message events to the registered IMEventListener list or to one
 * group-message listener. Most calls that change state do two things side by side: they launch a
 * GlobalScope IO coroutine that updates the local database through package-level helpers, and they
 * call the matching V2TIMManager API with a callback object. init sets up AppDatabase, Config and
 * every SDK listener, so the database-backed calls here rely on it having run first. Outgoing
 * messages are wrapped as MessageInfo and pushed to the same listeners as incoming ones, so the UI
 * sees them before the SDK reports a result. The listener list, lastMsgID, officialID and
 * userStateMap are shared state inside this single object.
 */
package com.live.message

import android.content.Context
import android.net.Uri
import android.util.Log
import android.util.Size

import androidx.paging.PagingSource

import com.google.gson.Gson
import com.live.message.db.AppDatabase
import com.live.message.db.entity.BlockWord
import com.live.message.db.entity.ConversationModel
import com.live.message.db.entity.TranslateMsgModel
import com.live.message.holder.MessageStatus
import com.live.message.listener.IMEventListener
import com.live.message.listener.OnReceiveGroupMsgListener
import com.live.message.model.BlockWordMsg
import com.live.message.model.CustomLiveMessage
import com.live.message.model.CustomMsgContent
import com.live.message.model.MessageCustom
import com.live.message.model.MSG_STATUS_SENDING
import com.live.message.model.MSG_STATUS_SEND_SUCCESS
import com.live.message.model.MessageInfo
import com.live.message.model.toMsgInfo
import com.live.message.model.TypingMsg
import com.live.message.model.VideoCallStatusMsg
import com.live.message.ui.widget.ForwardMsgPopup
import com.live.message.util.Config
import com.live.message.util.ImageUtil
import com.live.message.util.MessageUtils
import com.lxj.xpopup.core.BasePopupView
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.lxj.xpopup.XPopup

/**
 * Kotlin object, so one instance holds the listener list, lastMsgID, officialID and userStateMap
 * for every caller for the life of the process.
 */
object IMKit {

    /**
     * Fire-and-forget: the call returns at once and the caller gets no signal when the
     * package-level function of the same name finishes on the IO dispatcher.
     */
    fun addVipDailyCoinsConversation(conversationId: String){
        GlobalScope.launch(Dispatchers.IO){
            com.live.message.addVipDailyCoinsConversation(conversationId)
        }
    }

    /***
     * 删除会话
     */
    fun deleteConversation(
        conversationId: String,
        onSuccess: (() -> Unit)? = null,
        onError: ((errorCode: Int, errorMessage: String?) ->
        Unit)? = null
    ){
        // The local delete is launched on its own and does not wait for the SDK, so onSuccess and
        // onError report only the SDK outcome.
        GlobalScope.launch(Dispatchers.IO){
            deleteConversationBlock(conversationId)
        }
        V2TIMManager
            .getConversationManager()
            .deleteConversation(
                conversationId,
                ResultCallback(onSuccess, onError)
            )
    }



    /**
     * Moves the blocking lookup onto Dispatchers.IO so a caller on the main thread can suspend on
     * it instead of blocking.
     */
    private suspend fun getConversation(conversationId: String):List<ConversationModel>{
        return withContext(Dispatchers.IO) {
            getConversationBlock(conversationId)
        }
    }

    /***
     * 置顶或取消置顶会话
     * */
    fun changeConvPinned(
        convID: String,
        b: Boolean,
        onSuccess: (() -> Unit)? = null,
        onError: ((errorCode: Int, errorMessage: String?) -> Unit)? = null
    ){
        // 更新数据库缓存：置顶或取消置顶
        GlobalScope.launch(Dispatchers.IO) {
            // The package-level helper takes the pinned flag first and the ID second, the reverse
            // of this method's parameter order.
            com.live.message.changeConvPinned(b, convID)
        }
        // 调用 IM SDK 接口：置顶或取消置顶
        V2TIMManager
            .getConversationManager()
            .pinConversation(
                convID,
                b,
                ChangeConvPinnedCallback(onSuccess, convID, onError)
            )
    }

    /***
     * 设置会话草稿内容 (即编辑框内容)
     */
    suspend fun setConversationDraft(
        userID: String,
        draftContent: String,
        onSuccess: (() -> Unit)? = null,
        onError: ((errorCode: Int, errorMessage: String?) -> Unit)? = null
    ) = withContext(Dispatchers.IO){
        // Only switches to Dispatchers.IO and returns whatever setConversationDraftAction returns;
        // both callbacks are handed over unchanged.
        setConversationDraftAction(
            userID,
            draftContent,
            onSuccess,
            onError
        )
    }

    /***
     * 存储屏蔽词
     * */
    suspend fun saveBlockWord(blockWords: List<BlockWord>) {
        withContext(Dispatchers.IO) {
            // Suspends until the whole list has been handed to saveBlockWords; an empty list is
            // passed through as it is.
            saveBlockWords(blockWords)
        }
    }

    /**
     * 初始化im sdk
     *
     * @param context 全局 [Context]
     * @param sdkAppId im sdk 的 AppID
     * @param customMsgTypeMap 自定义消息内 buzId:messageType 的映射
     * @param ignoreMsgTypes 自定义消息中忽略的信息类型
     */
    @JvmStatic
    fun init(
        context: Context,
        sdkAppId: Int,
        customMsgTypeMap: Map<String, Int> = hashMapOf(),
        ignoreMsgTypes: List<Int> = emptyList()
    ) {
        Log.d(TAG, "init")
        val config = V2TIMSDKConfig()
        config.logLevel = 3
        // The database is set up before any SDK listener is registered, because the conversation
        // callbacks below write to it through insertConversations.
        AppDatabase.init(context)
        // Both values are stored in the shared Config holder; when omitted they default to an
        // empty map and an empty list.
        Config.customMsgTypeMap = customMsgTypeMap
        Config.ignoreMsgTypeList = ignoreMsgTypes

        // Registered before initSDK, so connection events raised during initialisation already
        // have a receiver; each event is fanned out to every registered IMEventListener in list
        // order.
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            override fun onConnectSuccess() {
                sIMEventListeners.forEach {
                    it.onConnected()
                }
            }

            // The SDK error code and message are forwarded unchanged.
            override fun onConnectFailed(code: Int, error: String?) {
                sIMEventListeners.forEach {
                    it.onDisconnected(code, error)
                }
            }

            // Expiry is only reported; nothing here logs in again.
            override fun onUserSigExpired() {
                sIMEventListeners.forEach {
                    it.onUserSigExpired()
                }
            }
        })
        V2TIMManager.getInstance().initSDK(
            context, sdkAppId, config
        )
        // Every callback in this listener captures the context passed to init and uses it for the
        // database inserts.
        V2TIMManager.getConversationManager().setConversationListener(
            object : V2TIMConversationListener() {
                override fun onSyncServerFinish() {
                    super.onSyncServerFinish()
                    // A single page is requested, starting at index 0 with up to 100 entries;
                    // ConversationListCallback receives the result.
                    V2TIMManager
                        .getConversationManager()
                        .getConversationList(
                            0, // 获取全部的会话列表时, 该索引值需填0
                            100, // 需要获取会话列表的个数
                            ConversationListCallback(context)
                        )
                }

                override fun onSyncServerFailed() {
                    super.onSyncServerFailed()
                    // A failed sync is only logged; no retry is made here.
                    Log.e(TAG, "onSyncServerFailed: ")
                }

                override fun onConversationChanged(conversationList: List<V2TIMConversation>?) {
                    // Keeps only conversations whose last message has a non-empty userID. Example:
                    // if three conversations change and one has no lastMessage, two are stored.
                    val validConversationList = mutableListOf<V2TIMConversation>()
                    conversationList?.forEach {
                        // Any exception while reading a conversation is swallowed, and that one
                        // entry is skipped while the rest are still checked.
                        try {
                            val userID = it.lastMessage?.userID
                            if (!userID.isNullOrEmpty()) {
                                validConversationList.add(it)
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // Returning early avoids launching a database coroutine for an empty batch.
                    if (validConversationList.isEmpty()) {
                        return
                    }
                    insertConversations(context, validConversationList)
                }

                override fun onNewConversation(conversationList: List<V2TIMConversation>?) {
                    val validConversationList = mutableListOf<V2TIMConversation>()
                    // Same filter as onConversationChanged, but with no exception guard around
                    // each entry.
                    conversationList?.forEach {
                        val userID = it.lastMessage?.userID
                        if (!userID.isNullOrEmpty()) {
                            validConversationList.add(it)
                        }
                    }
                    if (validConversationList.isEmpty()) {
                        return
                    }
                    insertConversations(context, validConversationList)
                }
            }
        )
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage?) {
                super.onRecvNewMessage(msg)
                // A null callback carries nothing to dispatch, so it is dropped.
                if (msg == null){
                    return
                }
                // 同一条消息重复回调时忽略
                if (msg.msgID == lastMsgID) {
                    // Only the last msgID is remembered, so a message is skipped only when it
                    // repeats the one just before it: the sequence A, A, B delivers A and B, while
                    // A, B, A delivers all three.
                    return
                }else{
                    lastMsgID = msg.msgID
                }

                // Any message with a group ID takes this path and never reaches sIMEventListeners;
                // it must carry custom data that parses as CustomLiveMessage, or it is dropped
                // silently.
                if (msg.groupID!=null){
                    val data = msg.customElem?.data ?: return
                    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
                    val json = String(data)
                    // A parse failure and a null parse result are handled alike: the message is
                    // dropped.
                    val liveMsg = try {
                        liveMsgGson.fromJson(json,CustomLiveMessage::class.java)
                    } catch (e: Exception) {
                        null
                    } ?: return
                    // The sender fields are overwritten from the SDK message rather than taken
                    // from the JSON. When nickName is null or empty the name becomes Guest_ plus
                    // the sender ID, so sender 42 shows as Guest_42.
                    liveMsg.content.senderId = msg.sender
                    liveMsg.content.senderName = if (!msg.nickName.isNullOrEmpty()) msg.nickName else "Guest_${msg.sender}"
                    liveMsg.content.senderAvatar = msg.faceUrl
                    // If no group listener has been set, the parsed message is dropped here.
                    onReceiveGroupMsgListener?.onReceiveNewMessage(liveMsg)
                    return
                }
                // Only one-to-one messages reach this point; they are converted with the context
                // captured at init.
                val msgInfo = msg.toMsgInfo(context)
                // 屏蔽词提示消息不分发给监听器
                if(msgInfo.msgType==147){
                    // This is the same type that sendBlockWordMsg sends, so a keyword hint
                    // arriving from the other side is never shown through the listeners.
                    return
                }

                val length = sIMEventListeners.size
                for (index in 0 until length) {
                    sIMEventListeners[index].onRecvNewMessage(msgInfo)
                }

            }

            override fun onRecvMessageRevoked(msgID: String?) {
                super.onRecvMessageRevoked(msgID)
                // A null or empty ID is not forwarded, so listeners always receive a non-empty
                // msgID.
                if (msgID.isNullOrEmpty()) {
                    return
                }
                sIMEventListeners.forEach {
                    it.onRecvMessageRevoked(msgID)
                }
            }

            override fun onRecvC2CReadReceipt(receiptList: List<V2TIMMessageReceipt>?) {
                super.onRecvC2CReadReceipt(receiptList)
                // Listeners are called only when at least one receipt is present.
                if ((!receiptList.isNullOrEmpty())) {
                    sIMEventListeners.forEach {
                        it.onRecvC2CReadReceipt(receiptList)
                    }
                }
            }
        })
    }

    /***
     * 存储最新到达的会话
     * */
    internal fun insertConversations(
        context: Context,
        convList: List<V2TIMConversation>
    ) {
        // Returns at once; the whole list is written in a single transaction on the IO dispatcher.
        GlobalScope.launch(Dispatchers.IO) {
            insertConversationsInTransaction(convList, context)
        }
    }

    internal var userID: String? = null

    /**
     * Used as the faceUrl of every outgoing MessageInfo; when it is null an empty string is used
     * instead.
     */
    internal var userAvatar: String? = null

    /**
     * Set by login and addOfficialConversation. While it is null, the official-channel queries
     * below fall back to a fixed ID.
     */
    private var officialID: String? = null

    /**
     * 判断是否登前登入 im
     */
    private fun isLogged(): Boolean {
        // Only the fully logged-in status counts; a login still in progress returns false.
        return V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED
    }

    /**
     * 登入 im
     *
     * @param userID 用户id
     * @param userSig 用户签名
     * @param userName 用户名
     * @param userAvatar 用户头像
     */
    fun login(
        userID: String,
        userSig: String,
        userAvatar: String,
        userName: String,
        extra:String? = null,
        officialID: String? = null
    ) {
        // Stored before the login check, so calling login again while already logged in still
        // updates the official ID.
        if (!officialID.isNullOrEmpty()) {
            IMKit.officialID = officialID
        }
        // When a session is already active, the new userID and userSig are ignored and no
        // LoginCallback is created.
        if (isLogged()) {
            return
        }
        // The avatar, name and extra data are handed to LoginCallback rather than stored in this
        // object.
        V2TIMManager.getInstance().login(
            userID,
            userSig,
            LoginCallback(officialID, userID, userAvatar, userName,extra)
        )
    }


    /**
     * 登出 im
     */
    fun logout(
        onSuccess: (() -> Unit)? = null,
        onError: ((errorCode: Int, errorMessage: String?) -> Unit)? = null
    ) {
        // Local cleanup starts at once and does not wait for the SDK logout result; the callbacks
        // report only the SDK outcome.
        GlobalScope.launch(Dispatchers.IO) {
            clearAfterLogout()
        }
        V2TIMManager
            .getInstance()
            .logout(ResultCallback(onSuccess, onError))
    }

    /**
     * 发送自定义消息
     *
     * 此方法用于发送除文本，图片，语音，视频之外的其它消息
     *
     * @param businessID 消息的业务id
     * @param receiver 消息的接收者
     * @param msgType 消息在数据库中的类型
     * @param obj 自定义消息体
     */
    fun sendCustomMsg(
        obj: CustomMsgContent?,
        msgType: Int,
        businessID: String,
        receiver: String
    ) {
        // Null content sends nothing and dispatches nothing.
        obj ?: return
        // The business ID and the content JSON are packed together, and the encoded string becomes
        // the custom element's bytes through the default UTF-8 toByteArray.
        val custom = MessageCustom(businessID, obj.toJson())
        val bytes = custom.encodeMsg().toByteArray()
        val message = V2TIMManager.getMessageManager().createCustomMessage(bytes)
        // msgType sets only the local MessageInfo type; the receiving side sees the business ID
        // inside the payload.
        sendMessage(message, msgType, receiver, obj)
    }

    /**
     * The shown popup is returned so the caller can dismiss it; the message to forward is wrapped
     * in ForwardMessageAction.
     */
    fun msgForward(context:Context,msg:MessageInfo): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(
                ForwardMsgPopup(
                    context,
                    ForwardMessageAction(msg)
                )
            )
            .show()
    }

    /**
     * 发送组件服务关键词提示信息
     *
     * @param word 触发组件的关键词
     * @param receiver 接收者id
     */
    fun sendBlockWordMsg(word: String?, receiver: String) {
        // A null or empty keyword sends nothing.
        if (word.isNullOrEmpty()) {
            return
        }
        val obj = BlockWordMsg(word)
        val custom = MessageCustom("block_word", obj.toJson())
        val bytes = custom.encodeMsg().toByteArray()
        val message = V2TIMManager.getMessageManager().createCustomMessage(bytes)
        // Both flags keep the hint from raising the unread badge or replacing the conversation's
        // last-message preview.
        message.isExcludedFromUnreadCount = true
        message.isExcludedFromLastMessage = true
        // Sent as type 147. On the sending device sendMessage still passes it to the local
        // listeners, while onRecvNewMessage drops it on arrival.
        sendMessage(message, 147, receiver, obj)
    }

    /**
     * 发送文本信息
     *
     * @param toUserID 接受者id
     * @param text 文本内容
     */
    fun sendTextMessage(text: String?, toUserID: String?) {
        // Both the text and the receiver must be non-empty; otherwise nothing is created or sent.
        if (text.isNullOrEmpty()) {
            return
        }
        if (toUserID.isNullOrEmpty()) {
            return
        }
        val message = V2TIMManager.getMessageManager().createTextMessage(text)

        message.localCustomData
        // Text messages use type 0.
        sendMessage(message, 0, toUserID)
        // The draft is cleared as soon as the send has been issued, whatever the send result turns
        // out to be.
        GlobalScope.launch(Dispatchers.IO) {
            clearDraftAction(toUserID)
        }
    }

    /**
     * 发送正在输入状态, 不计入会话消息
     *
     * @param receiver 接收者id
     */
    fun sendTyping(receiver: String) {
        val custom = MessageCustom("typing", TypingMsg().toJson())
        val bytes = custom.encodeMsg().toByteArray()
        val message = V2TIMManager.getMessageManager().createCustomMessage(bytes)
        // Sent directly, not through sendMessage. Arguments: no group, priority 0, online users
        // only (true), no push info and no callback. So no MessageInfo is built, no listener is
        // told, and the typing signal is not stored in the conversation.
        V2TIMManager.getMessageManager().sendMessage(message, receiver, null, 0, true, null, null)
    }

    /**
     * 将与该用户的会话消息标记为已读
     *
     * @param userID 用户id
     */
    fun sendMessageAsRead(userID: String?) {
        // A null or empty ID does nothing, neither locally nor through the SDK.
        if (userID.isNullOrEmpty()) {
            return
        }
        // The local unread update and the SDK read mark run independently;
        // SendMessageAsReadCallback receives the same userID.
        GlobalScope.launch(Dispatchers.IO) {
            sendMessageAsReadAction(userID)
        }
        V2TIMManager
            .getMessageManager()
            .markC2CMessageAsRead(
                userID,
                SendMessageAsReadCallback(userID)
            )
    }

    /**
     * 发送记录语音内容
     *
     * @param receiver 接收者id
     * @param soundPath 语音路径
     * @param duration 音频时长
     */
    fun sendSoundMessage(
        soundPath: String?,
        duration: Int?,
        receiver: String
    ){
        // Both the path and the duration are required; a duration of 0 still passes this check.
        if (soundPath.isNullOrEmpty() || duration == null) {
            return
        }
        // If the builder returns null, nothing is sent.
        val message = MessageUtils.buildSoundMessage(soundPath, duration) ?: return
        // Voice messages use type 48 and keep the raw file path as dataPath.
        sendMessage(
            message,
            48,
            receiver,
            dataPath = soundPath,
            duration = duration
        )
    }

    /**
     * 发送图片消息
     *
     * @param imagePath 图片本地路径
     * @param receiver 接收者 userID
     */
    fun sendImageMessage(imagePath: String?,receiver: String) {
        if (imagePath.isNullOrEmpty()) {
            return
        }
        val imgMsg = MessageUtils.buildImageMessage(imagePath)
        // The returned array is read as width at index 0 and height at index 1 to build the Size.
        val imgSize = ImageUtil.getImageSize(imagePath)
        sendMessage(
            imgMsg,
            32,
            receiver,
            dataPath = Uri.fromFile(File(imagePath)).toString(),
            imgSize = Size(imgSize[0], imgSize[1])
        )
    }

    /**
     * 发送视频通话状态信息
     *
     * @param receiver 接收者id
     * @param msgStatus 通话状态
     * @param duration 通话时长
     * @param isMe 仅在本地显示
     */
    fun sendVideoCallMessage(
        receiver: String,
        msgStatus: MessageStatus,
        duration: String,
        isMe: Boolean = false
    ) {
        // Only the status value of MessageStatus and the duration string go into the payload.
        val obj = VideoCallStatusMsg(callStatus = msgStatus.status, duration = duration)
        val custom = MessageCustom("video_call_status", obj.toJson())
        val bytes = custom.encodeMsg().toByteArray()
        val message = V2TIMManager.getMessageManager().createCustomMessage(bytes)

        // With isMe the message is only written to local storage; otherwise it is sent. Both paths
        // use type 131 and start with success status, not sending.
        if (isMe) {
            sendLocaleMessage(message, 131, receiver, obj, sendStatus = MSG_STATUS_SEND_SUCCESS)
        }else{
            sendMessage(message, 131, receiver, obj, sendStatus = MSG_STATUS_SEND_SUCCESS)
        }
    }

    /**
     * 发送消息
     *
     * @param v2TIMMessage 消息实体类
     * @param msgType 消息类型
     * @param toUserID 接收者id
     * @param customMsg 自定义消息体
     * @param dataPath 数据路径
     * @param duration [customMsg] 为语音时的音频时长
     * @param imgSize [customMsg] 为图片时的图片宽高
     */
    private fun sendMessage(
        v2TIMMessage: V2TIMMessage,
        msgType: Int,
        toUserID: String,
        customMsg: CustomMsgContent? = null,
        dataPath: String? = null,
        duration: Int? = null,
        sendStatus: Int = MSG_STATUS_SENDING,
        imgSize: Size? = null
    ) {

        // The MessageInfo is built before sending, from the msgID the SDK message already has. The
        // timestamp is in whole seconds: 1700000000123 ms becomes 1700000000.
        val msg = MessageInfo(
            msgID = v2TIMMessage.msgID,
            msgType = msgType,
            status = sendStatus,
            timestamp = System.currentTimeMillis() / 1000,
            faceUrl = userAvatar ?: "",
            userID = toUserID,
            isSelf = true,
            v2TIMMessage = v2TIMMessage,
            customMessage = customMsg,
            textContent = v2TIMMessage.textElem?.text,
            imgSize = imgSize,
            dataPath = dataPath,
            duration = duration
        )

        // Arguments: one-to-one send (null group), priority 0, not online-only, and an empty
        // offline push info. SendMessageCallback receives the same MessageInfo and type.
        V2TIMManager
            .getMessageManager()
            .sendMessage(
                v2TIMMessage,
                toUserID,
                null,
                0,
                false,
                V2TIMOfflinePushInfo(),
                SendMessageCallback(toUserID, msg, msgType)
            )

        // Listeners are notified right after the send is issued, with the initial status (sending
        // by default), so the message appears before the SDK confirms it.
        sIMEventListeners.forEach {
            it.onRecvNewMessage(msg)
        }
    }


    /***
     * 发送本地消息
     * 仅插入本地存储, 不发送到服务端
     *
     * @param v2TIMMessage 消息实体类
     * @param msgType 消息类型
     * @param toUserID 接收者id
     * @param customMsg 自定义消息体
     * @param dataPath 数据路径
     * @param duration [customMsg] 为语音时的音频时长
     * @param imgSize [customMsg] 为图片时的图片宽高
     ***/
    private fun sendLocaleMessage(
        v2TIMMessage: V2TIMMessage,
        msgType: Int,
        toUserID: String,
        customMsg: CustomMsgContent? = null,
        dataPath: String? = null,
        duration: Int? = null,
        sendStatus: Int = MSG_STATUS_SENDING,
        imgSize: Size? = null
    ){

        // Built exactly as in sendMessage, so locally inserted messages look the same to the
        // listeners.
        val msg = MessageInfo(
            msgID = v2TIMMessage.msgID,
            msgType = msgType,
            status = sendStatus,
            timestamp = System.currentTimeMillis() / 1000,
            faceUrl = userAvatar ?: "",
            userID = toUserID,
            isSelf = true,
            v2TIMMessage = v2TIMMessage,
            customMessage = customMsg,
            textContent = v2TIMMessage.textElem?.text,
            imgSize = imgSize,
            dataPath = dataPath,
            duration = duration
        )

        // The current login user is the sender. The SDK callback result is handled by the same
        // SendMessageCallback used for real sends.
        V2TIMManager
            .getMessageManager()
            .insertC2CMessageToLocalStorage(
                v2TIMMessage,
                toUserID,
                V2TIMManager.getInstance().loginUser,
                SendMessageCallback(toUserID, msg, msgType)
            )

        // Listeners get the message at once, as for a sent message.
        sIMEventListeners.forEach {
            it.onRecvNewMessage(msg)

        }

    }

    /**
     * 添加用户, 此方法为异步方法, 生成的会话会通过会话监听返回
     *
     * @param id 用户id
     */
    fun addFriend(id: String) {
        // No callback reaches the caller; any resulting conversation is expected through the
        // conversation listener.
        val v2TIMFriendAddApplication = V2TIMFriendAddApplication(id)
        V2TIMManager
            .getFriendshipManager()
            .addFriend(
                v2TIMFriendAddApplication,
                AddFriendCallback()
            )
    }

    /**
     * 添加会话监听器
     * 切记在不需要时移除, 建议通过生命周期进行管理
     */
    fun addIMEventListener(imEventListener: IMEventListener) {
        // Duplicate registration is ignored, so each listener appears once and is called once per
        // event; equality follows the listener's equals.
        if (sIMEventListeners.contains(imEventListener)) {
            return
        }
        sIMEventListeners.add(imEventListener)
    }


    /**
     * 添加官方频道 | 游戏群 会话到数据库
     */
    fun addOfficialConversation(officialID: String) {
        // An empty ID changes neither the stored official ID nor the database.
        if (officialID.isEmpty()){
            return
        }
        // Stored before the database coroutine starts, so the queries below use the new ID at
        // once.
        this.officialID = officialID
        GlobalScope.launch(Dispatchers.IO) {
            com.live.message.addOfficialConversation(officialID)
        }
    }

    /**
     * 添加会话到数据库
     */
    suspend fun addConversation(conversation: ConversationModel) {
        // Unlike its neighbours this does not switch to Dispatchers.IO, so it runs in the caller's
        // coroutine context.
        AppDatabase.getInstance()
            .conversationDao()
            .insertConv(conversation)
    }


    /**
     * 设置本地官方频道 | 游戏群 会话所有消息已读
     */
    suspend fun clearUnreadMsg() {
        withContext(Dispatchers.IO) {
            // With no official ID set, the same fixed fallback ID as in the other official-channel
            // queries is used.
            AppDatabase.getInstance()
                .conversationDao()
                .clearConvUnreadCount(officialID?: "14645895")
        }
    }


    /**
     * 分页获取本地的所有会话列表 不包含官方频道 | 游戏群 会话列表
     */
    fun getConversations(): PagingSource<Int, ConversationModel> {
        // A new PagingSource is returned on each call; the Paging library needs a fresh source
        // after the old one is invalidated.
        return AppDatabase.getInstance()
            .conversationDao()
            .getConversations(officialID ?: "14645895")
    }

    /**
     * 获取本地的所有会话列表 包含官方频道 | 游戏群 会话列表
     */
    suspend fun getAllConversations():List<ConversationModel>{
        return withContext(Dispatchers.IO) {
            getAllConversationsBlock()
        }
    }

    /**
     * 根据用户 id 获取本地会话
     */
    suspend fun getConversationById(userID:String?):List<ConversationModel>{
        // A null or empty ID returns an empty list without touching the database.
        if (userID.isNullOrEmpty()) return emptyList()
        return withContext(Dispatchers.IO) {
            getConversationByIdBlock(userID)
        }
    }

    /**
     * 移除本地会话
     */
    suspend fun clearConversations() {
        withContext(Dispatchers.IO) {
            // The official ID, or its fallback, is passed to clearAllConversationUnread.
            AppDatabase.getInstance()
                .conversationDao()
                .clearAllConversationUnread(officialID ?: "14645895")
        }
    }

    /**
     * 设置多个用户为黑名单用户
     *
     * @param blackUserIDs 黑名单用户id列表
     */
    fun blockUsers(blackUserIDs: List<String>){
        // The local update and the SDK blacklist call run side by side; no result reaches the
        // caller.
        GlobalScope.launch(Dispatchers.IO){
            com.live.message.blockUsers(blackUserIDs)
        }
        V2TIMManager
            .getFriendshipManager()
            .addToBlackList(
                blackUserIDs,
               BlockUsersCallback()
            )
    }

    /**
     * 将用户移出黑名单
     *
     * @param userId 用户id
     */
    fun unblockUser(userId: String) {
        // No local database call is made here, unlike in blockUsers; UnblockUserCallback receives
        // the single userId.
        V2TIMManager
            .getFriendshipManager()
            .deleteFromBlackList(
                listOf(userId),
                UnblockUserCallback(userId)
            )
    }

    /**
     * 更新本地当前用户信息
     *
     * @param uid 用户id
     * @param userAvatar 个人头像
     * @param userName 个人昵称
     * @param selfSign 个人签名, 可为null
     */
    fun updateUserInfo(
        uid:String,
        userAvatar: String,
        userName: String,
        selfSign: String?
    ){
        // Only the nickname, avatar and signature are filled in; a null selfSign is passed to the
        // SDK as it is.
        val userInfo = V2TIMUserFullInfo()
        userInfo.nickname = userName
        userInfo.faceUrl = userAvatar
        userInfo.selfSignature = selfSign
        V2TIMManager
            .getInstance()
            .setSelfInfo(
                userInfo,
                UpdateUserInfoCallback()
            )
    }

    /**
     * 设置群消息监听器
     */
    fun setOnReceiveGroupListener(listener:OnReceiveGroupMsgListener){
        // Only one group listener is held; a new one replaces the previous one.
        onReceiveGroupMsgListener = listener
    }


    private var onReceiveGroupMsgListener: OnReceiveGroupMsgListener? = null

    /**
     * Maps a user ID to the last state given to updateUserState.
     */
    internal var userStateMap:HashMap<String,Int> = hashMapOf()

    /**
     * 移除 im 消息监听器
     */
    fun removeIMEventListener(imEventListener: IMEventListener){
        sIMEventListeners.remove(imEventListener)
    }

    /**
     * Listeners are called in the order they were registered.
     */
    internal val sIMEventListeners = ArrayList<IMEventListener>()

    /**
     * 获取所有会话的总未读条数的 flow
     *
     * @return 会话总未读条数的 flow
     */
    fun totalUnreadMsgCount() = AppDatabase.getInstance()
        .conversationDao()
        .getTotalUnreadCount()

    /**
     * 获取官方频道 | 游戏群 会话的未读条数的 flow
     *
     * @return 官方频道 | 游戏群 会话的未读条数的 flow
     */
    fun officialTotalUnreadMsgCount() = AppDatabase.getInstance()
        .conversationDao()
        .getOfficialTotalUnreadCount(officialID?: "14645895")

    /***
     * 获取本地IM 官方频道 | 游戏群 会话 flow
     * **/
    fun getOfficialConversation() = AppDatabase.getInstance()
        .conversationDao()
        .getOfficialConversationFlow(officialID?: "14645895")


    /***
     * 存储翻译记录
     * @param msgID 翻译的msgId
     * @param userID 当前聊天用户的userId
     * @param sourceText 原文
     * @param targetText 译文
     * ***/
    suspend fun insertTranslateRes(
        msgID: String,
        userID: String?,
        sourceText: String?,
        targetText: String?
    ):TranslateMsgModel? {
        // An empty translation is not stored and null is returned. A null source text or userID is
        // stored as it is.
        if (targetText.isNullOrEmpty()) return null
        // The model is built before the write, so the same instance is returned after the insert
        // finishes.
        val translateMsgModel = TranslateMsgModel(
            sourceText = sourceText,
            msgID = msgID,
            userID = userID,
            targetText = targetText
        )
        withContext(Dispatchers.IO) {
            insertTranslateResInTransaction(translateMsgModel)
        }
        return translateMsgModel
    }

    /***
     * 获取翻译记录
     * @param userID 当前聊天用户的userId
     * */
    suspend fun getTranslateRes(userID: String?):List<TranslateMsgModel>{
        // Runs in the caller's context without switching dispatcher; a null userID is passed
        // straight to the query.
        return AppDatabase.getInstance()
                .translateMsgDao().queryConvTranslateMsgs(userID)
    }

    /**
     * 上传推送 Token
     *
     * @param token 推送 token
     */
    fun uploadOfflinePushToken(token:String){
        val fcmID = 13109L // fcm 的业务 id
        // The fixed business ID and the token are all the push config holds; the result goes only
        // to UploadOfflinePushTokenCallback.
        val config = V2TIMOfflinePushConfig(fcmID, token)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
            config,
            UploadOfflinePushTokenCallback()
        )
    }

    /***
     * 获取表情名称
     * @param remoteName 待翻译名称
     * @return localName 翻译后的名称
     * **/
    fun fetchEmojiLocalName(remoteName: String): String {
        // The .json suffix is removed before the lookup and added back to the result: for
        // "abc.json" the key is "abc", and a mapped value x gives "x.json". An unknown name falls
        // back to the fixed default, with the suffix kept on the same side.
        return if (remoteName.endsWith(".json")) {
            emojiNameMap[remoteName.replace(".json", "")]?.let { "$it.json" }
                ?: "1DG8Pywsyg.json"
        } else {
            // Names without the suffix are looked up as they are, with the same default but no
            // suffix.
            emojiNameMap[remoteName] ?: "1DG8Pywsyg"
        }
    }

    suspend fun updateUserState(
        userId: String?,
        state: Int
    ) {
        // A null or empty ID changes neither the map nor the database.
        if (userId.isNullOrEmpty()) return
        // Kept for conversations stored later, which read their state from userStateMap.
        userStateMap[userId] = state
        withContext(Dispatchers.IO) {
            AppDatabase.getInstance().conversationDao().updateUserState(userId, state)
        }
    }

    /**
     * Starts empty, so the first message with a non-empty ID always passes the duplicate check.
     */
    var lastMsgID = ""

    /**
     * Created on first use, that is, by the first group message that needs parsing.
     */
    private val liveMsgGson: Gson by lazy { IMKitLiveMsgGson2() }

    private const val TAG = "IMKit"

    /**
     * Built on the first fetchEmojiLocalName call and kept for the rest of the process.
     */
    private val emojiNameMap: HashMap<String, String> by lazy {
        createEmojiNameMap()
    }


}
