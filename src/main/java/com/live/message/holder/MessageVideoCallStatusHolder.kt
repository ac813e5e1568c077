/*
 * Renders a video call status message. The call status in the VideoCallStatusMsg and the side of
 * the message select a string resource, and accepted calls have their duration formatted into the
 * text. The call icon is then added, and the bubble is made to start a video call when clicked.
 * tvCallStatus is protected with a private setter, so subclasses of this open class can read it
 * but only initVariableViews assigns it.
 */
package com.live.message.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.live.message.model.MessageInfo
import com.live.message.model.VideoCallStatusMsg
import com.live.message.util.Config
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds

open class MessageVideoCallStatusHolder(itemview: View) : MessageContentHolder(itemview) {

    override fun getVariableLayout(): Int {
        return LayoutResources.item_message_content_video_call_status
    }

    protected var tvCallStatus: AppCompatTextView? = null
        private set

    override fun initVariableViews() {
        tvCallStatus = itemView.findViewById(MatchViewIds.tvCallStatus)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        tvCallStatus?.setTextColor(ColorUtils.getColor(if (msg.isSelf) ColorIds.c_message_text_self else ColorIds.c_message_text_other))
        // A safe cast means a message without a VideoCallStatusMsg keeps its old text, but still
        // gets the icon and the click handler.
        val callMsg = msg.customMessage as? VideoCallStatusMsg
        var callStatusStringResid: Int
        if (callMsg != null) {
            // Each listed status has separate strings for the sender and the receiver. Any status
            // not listed, including CallWithOtherAccept, falls through to call_duration.
            callStatusStringResid = if (callMsg.callStatus == MessageStatus.CallWithCancel.status) {
                if (msg.isSelf) MessageStatus.CallWithCancel.mineMsgId else MessageStatus.CallWithCancel.otherMsgId
            } else if (callMsg.callStatus == MessageStatus.CallWithError.status) {
                if (msg.isSelf) MessageStatus.CallWithError.mineMsgId else MessageStatus.CallWithError.otherMsgId
            } else if (callMsg.callStatus == MessageStatus.CallWithNoAnswer.status) {
                if (msg.isSelf) MessageStatus.CallWithNoAnswer.mineMsgId else MessageStatus.CallWithNoAnswer.otherMsgId
            } else if (callMsg.callStatus == MessageStatus.CallWithOffline.status) {
                if (msg.isSelf) MessageStatus.CallWithOffline.mineMsgId else MessageStatus.CallWithOffline.otherMsgId
            } else if (callMsg.callStatus == MessageStatus.CallWithBusy.status) {
                if (msg.isSelf) MessageStatus.CallWithBusy.mineMsgId else MessageStatus.CallWithBusy.otherMsgId
            } else if (callMsg.callStatus == MessageStatus.CallWithRejected.status) {
                if (msg.isSelf) MessageStatus.CallWithRejected.mineMsgId else MessageStatus.CallWithRejected.otherMsgId
            } else {
                StringResourceIds.call_duration
            }


            tvCallStatus?.let {
                val callStatus: String
                // Only the accepted status passes through String.format with duration. Other
                // unlisted statuses show call_duration unformatted.
                callStatus = if (callMsg.callStatus == MessageStatus.CallWithOtherAccept.status) {
                    val content = itemView.resources.getString(callStatusStringResid)
                    String.format(content, callMsg.duration)
                } else {
                    itemView.resources.getString(callStatusStringResid)
                }
                it.setText(callStatus)
            }

        }

        // The icon is placed at the start of the text, sized to its intrinsic bounds.
        tvCallStatus?.setCompoundDrawablesWithIntrinsicBounds(
            itemView.resources.getDrawable(Config.videoCallIcon), null, null, null
        )

        flMsgContent.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                // This is the same 500 ms double-tap guard as the translate button. Clickability
                // is restored even when the type check fails.
                flMsgContent.isClickable = false
                // 131 is the video call message type
                if (msg.msgType == 131) {
                    // It passes the message's userID, so clicking either side's bubble targets
                    // that user.
                    onItemClickListener?.onVideoCallClick(msg.userID)
                }

                flMsgContent.postDelayed({
                    flMsgContent.isClickable = true
                },500)
            }
        })
    }
}
