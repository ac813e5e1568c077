/*
 * Process-wide settings for the message UI. The bubble drawables, margin, call icon, avatar radius
 * and user type start with defaults and can only be replaced together through setConfig. The
 * message-type map and lists are publicly writable.
 */
package com.live.message.util

import com.live.message.adapter.USERTYPE
import com.live.message.holder.MsgUIConfig
import com.elterex.match.DrawableResources

object Config {
    //消息
    var userType: USERTYPE = USERTYPE.ANCHOR
        private set
    var leftChatBubble = DrawableResources.chat_other_bg
        private set
    var rightChatBubble = DrawableResources.chat_bubble_myself
        private set
    var bubblMargin = 0
        private set
    var videoCallIcon = DrawableResources.ic_video_time
        private set
    var avatarRoundedRadius = 0
        private set
    var customMsgTypeMap: Map<String, Int> = HashMap()
    var ignoreMsgTypeList: List<Int> = emptyList()
    /**
     * Integer message type codes treated as supported.
     */
    var supportMsgTypes: List<Int> = arrayListOf(
        -99,
        0,
        32,
        48,
        64,
        80,
        96,
        112,
        129,
        256,
        129,
        131,
        132,
        16,
        133,
        136,
        137,
        144

    )

    /**
     * Copies all six UI fields at once. The map and the type lists are not touched here and must
     * be assigned directly.
     */
    fun setConfig(uiConfig: MsgUIConfig) {
        userType = uiConfig.useType
        leftChatBubble = uiConfig.leftChatBubble
        rightChatBubble = uiConfig.rightChatBubble
        bubblMargin = uiConfig.bubblMargin
        videoCallIcon = uiConfig.videoCallIcon
        avatarRoundedRadius = uiConfig.avatarRoundedRadius
    }

    const val V2TIM_CONVERSATION_MARK_TYPE_REPLIED = 0x1000000000L
}
