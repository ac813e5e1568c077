/*
 * Shows a recalled message as a tip line under an optional time header. The wording depends on
 * whether the current user recalled the message or someone else did.
 */
package com.live.message.holder

import android.view.View
import android.widget.TextView
import com.live.message.model.MessageInfo
import com.live.message.util.DateTimeUtil
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import java.util.Date

class MessageRecallHolder(itemView: View) : MessageBaseHolder(itemView) {
    override fun layoutViews(msg: MessageInfo, position: Int, showChatTime: Boolean, showGroupTips: Boolean) {
        val tips = itemView.findViewById<TextView>(MatchViewIds.tvRecallTips)
        val time = itemView.findViewById<TextView>(MatchViewIds.tvChatTime)
        if (showChatTime) {
            time.visibility = View.VISIBLE
        } else {
            time.visibility = View.GONE
        }
        time.text =
            DateTimeUtil.getTimeFormatText(itemView.context, Date(msg.timestamp * 1000))
        if (msg.isSelf) {
            tips.text = itemView.context.getString(StringResourceIds.you_recall_msg_hint)
        } else {
            tips.text = itemView.context.getString(StringResourceIds.user_recalled_a_message)
        }
    }

}
