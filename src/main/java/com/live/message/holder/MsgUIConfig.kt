package com.live.message.holder

import com.live.message.adapter.USERTYPE
import com.elterex.match.DrawableResources

/**
 * 配置消息页面一些 UI，如聊天气泡背景， 语音，视频通话等
 */
data class MsgUIConfig(
    val useType: USERTYPE,
    val leftChatBubble: Int = DrawableResources.chat_other_bg,
    val rightChatBubble: Int = DrawableResources.chat_bubble_myself,
    val bubblMargin: Int = 0,
    val videoCallIcon: Int = DrawableResources.ic_video_time,
    val avatarRoundedRadius: Int = 0,
)
