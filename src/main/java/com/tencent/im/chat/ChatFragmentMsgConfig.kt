/*
 * Supplies the message list's look on demand: it marks the viewer as an audience user and picks
 * the two chat-bubble backgrounds, a 5 dp size converted to pixels, and the video-call send icon.
 */
package com.tencent.im.chat

import com.live.message.adapter.USERTYPE
import com.live.message.holder.MsgUIConfig
import com.elterex.match.DrawableIds
import com.elterex.match.DrawableResources
import com.elterex.match.util.ResourceUtils

object ChatFragmentMsgConfig : () -> MsgUIConfig {
    override fun invoke(): MsgUIConfig {
        return MsgUIConfig(
            USERTYPE.AUDIENCE,
            DrawableResources.bg_anchor_chat_item,
            DrawableResources.bg_user_chat_item,
            ResourceUtils.dpToPx(5F),
            DrawableIds.ic_chat_video_message_send
        )
    }
}
