package com.elterex.match.sdk

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.live.message.IMKit
import com.live.message.db.entity.ConversationModel
import com.live.message.listener.IMEventListener
import com.live.message.model.MessageInfo
import com.microsoft.appcenter.crashes.Crashes
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.user.User
import com.elterex.match.live.IMCallInviteManager
import com.elterex.match.repository.RepositoryFactory
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import logging.ServiceRegistry

class IMSdk {

    companion object {

        @Volatile
        private var instance: IMSdk? = null

        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: IMSdk().also { instance = it }
            }

        @JvmField
        val configKey1: String = StringDecoder.decode("", "")
        @JvmField
        val configKey2: String = StringDecoder.decode("", "")
        @JvmField
        val configKey3: String = StringDecoder.decode("", "")
        @JvmField
        val configKey4: String = StringDecoder.decode("", "")
        @JvmField
        val configKey5: String = StringDecoder.decode("", "")
        @JvmField
        val configKey6: String = StringDecoder.decode("", "")
        @JvmField
        val configKey7: String = StringDecoder.decode("", "")
        @JvmField
        val configKey8: String = StringDecoder.decode("", "")
    }

    interface ImSessionListener {
        suspend fun fetchToken(): String?
        fun getUser(): User?
        fun onNewMessage(msgInfo: MessageInfo)
        fun onSyncConversationFinish(conversations: List<ConversationModel>)
    }

    private var listener: ImSessionListener? = null
    private var user: User? = null
    private var tokenUpdated = false

    private val pushIds: HashMap<String, Int> = HashMap()
    private val pushIdList: MutableList<Int> = ArrayList()

    init {
        pushIds[configKey1] = 130
        pushIds[configKey2] = 387
        pushIds[configKey3] = 132
        pushIds[configKey4] = 148
        pushIds[configKey5] = 138
        pushIds[configKey6] = 150

        pushIdList.add(130)
    }

    fun init(context: Context) {
        runCatching {
            IMKit.init(context, 1400430140, pushIds, pushIdList)

            LogUtils.d(
                StringDecoder.decode(
                    "",
                    "",
                )
            )

                IMKit.addIMEventListener(object : IMEventListener {
                    override fun onLoginSuccess() {
                        super.onLoginSuccess()
                        // the push token only needs to be reported once
                        if (tokenUpdated) {
                            return
                        }
                        FirebaseTopicManager.fetchToken { token: String ->
                            updateUserToken(token)
                        }
                    }

                    override fun onLoginFail(code: Int, error: String?) {
                        super.onLoginFail(code, error)
                        GlobalScope.launch {
                            listener?.run {
                                login(this)
                            }
                        }
                    }

                    override fun onDisconnected(code: Int, error: String?) {
                        super.onDisconnected(code, error)
                        GlobalScope.launch {
                            listener?.run {
                                login(this)
                            }
                        }
                    }

                    override fun onUserSigExpired() {
                        super.onUserSigExpired()
                        GlobalScope.launch {
                            listener?.run {
                                login(this)
                            }
                        }
                    }

                    override fun onRecvNewMessage(msgInfo: MessageInfo) {
                        super.onRecvNewMessage(msgInfo)
                        listener?.onNewMessage(msgInfo)
                    }

                    override fun onMsgStatusRefresh(
                        userID: String,
                        msgUUID: String,
                        status: Int,
                        nativeCode: Int?,
                        nativeDesc: String?
                    ) {
                        super.onMsgStatusRefresh(userID, msgUUID, status, nativeCode, nativeDesc)
                    }

                    override fun onRecvMessageRevoked(msgID: String) {
                        super.onRecvMessageRevoked(msgID)
                    }

                    override fun onRecvC2CReadReceipt(c2cReceiptList: List<V2TIMMessageReceipt>) {
                        super.onRecvC2CReadReceipt(c2cReceiptList)
                    }

                    override fun onSyncConversationFinish(list: List<ConversationModel>) {
                        listener?.onSyncConversationFinish(list)
                    }
                })
        }.onFailure {
            ServiceRegistry.Logger.log(it)
            Crashes.trackError(it)
        }
        V2TIMManager.getSignalingManager()
            .addSignalingListener(IMCallInviteManager)
    }

    suspend fun login(listener: ImSessionListener) {
        if (V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED ||
            V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINING
        ) {
            return
        }
        this.listener = listener
        val token = listener.fetchToken()
        val user = listener.getUser()
        // retry every second until both a token and a user are available
        if (token.isNullOrEmpty() || user == null || user.userId.isEmpty()) {
            delay(1000)
            login(listener)
            return
        }
        this.user = user
        IMKit.login(user.userId, token, user.avatar, user.userName)
    }

    fun updateUserToken(token: String) {
        val config = V2TIMOfflinePushConfig(13109, token)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
            override fun onSuccess() {
                ServiceRegistry.Logger.log(StringDecoder.decode("", ""))
            }

            override fun onError(code: Int, desc: String) {
                ServiceRegistry.Logger.log(StringDecoder.decode("", ""))
            }
        })
        GlobalScope.launch {
            RepositoryFactory.accountRepository().updateToken(token)
                .catch {
                    ServiceRegistry.Logger.log(it)
                }
                .collectLatest {
                    if (it.isSuccess) {
                        tokenUpdated = true
                    }
                }
        }
    }
}
