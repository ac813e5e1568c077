/*
 * Adds a video call icon to the call status text of each message row. Own messages get the send
 * icon at the end edge, and other messages get the black variant at the start edge.
 */
package com.tencent.im.chat

import android.graphics.drawable.Drawable
import android.view.View
import com.live.message.holder.MessageVideoCallStatusHolder
import com.live.message.model.MessageInfo
import com.elterex.match.DrawableIds
import com.elterex.match.util.ResourceUtils

class VideoMessageHolder(itemView: View) : MessageVideoCallStatusHolder(itemView) {

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        super.layoutVariableViews(msg, position)
        val resId = when (msg.isSelf) {
            true -> DrawableIds.ic_chat_video_message_send
            false -> DrawableIds.ic_chat_video_message_send_black
        }
        val drawable: Drawable? = ResourceUtils.getDrawable(resId)
        // Relative placement means start and end swap sides in right-to-left layouts; when
        // tvCallStatus is null, no icon is set.
        when (msg.isSelf) {
            true -> tvCallStatus?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                /* start = */null,
                /*top = */
                null, /* end = */
                drawable, /*bottom = */
                null
            )

            false -> tvCallStatus?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                /* start = */drawable,
                /*top = */
                null, /* end = */
                null, /*bottom = */
                null
            )
        }
    }
}
