/*
 * Gives each video-call end state its message number and a string resource for each side.
 */
package com.live.message.holder

import com.elterex.match.StringResourceIds

/**
 * End states of a video call sent as a "video_call_status" message: status is the value carried
 * in the message, mineMsgId / otherMsgId the text shown on the caller's side / the other side.
 */
enum class MessageStatus(val status: Int, val mineMsgId: Int, val otherMsgId: Int) {
    /**
     * Cancel and no-answer are the only states whose text differs by side, showing missed_calls to
     * the other party.
     */
    CallWithCancel(1, StringResourceIds.call_cancel, StringResourceIds.missed_calls),
    CallWithError(2, StringResourceIds.call_failed, StringResourceIds.call_failed),
    CallWithNoAnswer(3, StringResourceIds.call_no_answer, StringResourceIds.missed_calls),
    CallWithOffline(4, StringResourceIds.call_offline, StringResourceIds.call_offline),
    CallWithBusy(5, StringResourceIds.call_line_busy, StringResourceIds.call_line_busy),
    CallWithRejected(6, StringResourceIds.call_rejected, StringResourceIds.call_rejected),
    CallWithOtherAccept(7, StringResourceIds.call_duration, StringResourceIds.call_duration),
}
