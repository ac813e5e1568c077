package com.elterex.match.live

import com.blankj.utilcode.util.GsonUtils
import com.live.message.model.CustomLiveMessage
import com.live.message.model.LiveFollowMsgEntity
import com.live.message.model.LiveGiftMsgEntity
import com.live.message.model.LiveJoinMsgEntity
import com.live.message.model.LiveTextMsgEntity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import logging.Logger

object GroupMessageManager {

    var messageListener: ((CustomLiveMessage) -> Unit)? = null

    var memberListener: ((groupID: String?) -> Unit)? = null

    init {
        V2TIMManager.getInstance().setGroupListener(object : V2TIMGroupListener() {
            override fun onMemberEnter(
                groupID: String?,
                memberList: MutableList<V2TIMGroupMemberInfo>?
            ) {
                memberListener?.invoke(groupID)
            }

            override fun onMemberLeave(
                groupID: String?,
                member: V2TIMGroupMemberInfo?
            ) {
                memberListener?.invoke(groupID)
            }
        })
    }

    fun sendFollowMessage(groupID: String, userId: String) {
        sendCustomMessage(groupID, CustomLiveMessage(1, LiveFollowMsgEntity(userId)))
    }

    fun quitGroup(groupID: String, callback: ((msg: String) -> Unit)?) {
        V2TIMManager.getInstance().quitGroup(groupID, object : V2TIMCallback {
            override fun onError(code: Int, desc: String?) {
                callback?.invoke("joinGroup(${groupID}): onError=$code, $desc")
            }

            override fun onSuccess() {
                callback?.invoke("quitGroup: Success=${groupID}")
            }

        })
    }


    fun sendGiftMessage(
        groupID: String,
        userId: String,
        nickname: String,
        avatar: String,
        giftID: Int,
        giftTitle: String?,
        giftIcon: String?,
        giftUrl: String?,
    ) {
        sendCustomMessage(
            groupID,
            CustomLiveMessage(
                3,
                LiveGiftMsgEntity(
                    userId,
                    nickname,
                    avatar,
                    giftID,
                    giftTitle,
                    giftIcon,
                    giftUrl
                )
            )
        )
    }

    fun joinGroup(groupID: String, callback: ((code: Int, msg: String) -> Unit)?) {
        V2TIMManager.getInstance().joinGroup(groupID, null, object : V2TIMCallback {
            override fun onError(code: Int, desc: String?) {
                Logger.debug("joinGroup: onError=$code, $desc")
                callback?.invoke(code, "joinGroup(${groupID}): onError=$code, $desc")
            }

            override fun onSuccess() {
                sendCustomMessage(groupID, CustomLiveMessage(0, LiveJoinMsgEntity()))
                callback?.invoke(200, "joinGroup: Success=${groupID}")

            }

        })
    }

    fun sendTextMessage(
        groupID: String,
        text: String,
        nickname: String? = null,
        userId: String? = null,
        avatar: String? = null
    ) {
        sendCustomMessage(
            groupID,
            CustomLiveMessage(2, LiveTextMsgEntity(text, userId, nickname, avatar))
        )
    }

    private fun sendCustomMessage(groupID: String, message: CustomLiveMessage) {
        val json = GsonUtils.toJson(message)
        V2TIMManager.getInstance().sendGroupCustomMessage(
            json.toByteArray(),
            groupID,
            1, null
        )
        messageListener?.invoke(message)
    }
}
