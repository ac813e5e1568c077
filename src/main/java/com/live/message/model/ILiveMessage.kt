/*
 * Base type for live-room chat messages, holding sender fields that every subclass inherits;
 * getType maps each subclass to a numeric message type code.
 */
package com.live.message.model

open class ILiveMessage {
    var senderId : String = ""
    var senderName : String = ""
    var senderAvatar : String =""
    // 获取消息类型
    fun getType() = when (this) {
        is LiveGiftMsgEntity -> 3
        is LiveJoinMsgEntity -> 0
        is LiveTextMsgEntity -> 2
        is LiveUpdateWishEntity -> 4
        is LiveSystemMsgEntity -> -1
        is LiveFollowMsgEntity -> 1
        is LiveFollowTipsEntity -> -2
        else -> 2
    }
}
