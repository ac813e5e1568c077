/*
 * Binds the parts shared by messages with content: which avatar shows, bubble alignment and
 * margins, send status, the selection checkbox and avatar taps. layoutViews first runs the
 * parent's time and bubble-background binding. It then hands type-specific drawing to
 * layoutVariableViews before setting the status indicators, so subclasses draw into a row whose
 * side is already decided.
 */
package com.live.message.holder

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import com.live.message.model.MSG_STATUS_SENDING
import com.live.message.model.MSG_STATUS_SEND_FAIL
import com.live.message.model.MessageInfo
import com.live.message.util.Config
import com.live.message.util.dp
import com.live.message.util.isRTL
import com.live.message.util.load
import com.elterex.match.DrawableResources

abstract class MessageContentHolder(itemView: View) : MessageEmptyHolder(itemView) {
    override fun layoutViews(msg: MessageInfo, position: Int, showTime: Boolean, showSelect: Boolean) {
        super.layoutViews(msg, position, showTime, showSelect)
        ivLeftUserAvatar.visibility = if (msg.isSelf) View.GONE else View.VISIBLE
        ivRightUserAvatar.visibility = if (msg.isSelf) View.VISIBLE else View.GONE
        // Both avatars load msg.faceUrl with the same placeholder; only the one on the sender's
        // side is visible.
        ivLeftUserAvatar.load(msg.faceUrl, false, DrawableResources.ic_placeholder_anchor)
        ivRightUserAvatar.load(msg.faceUrl, false, DrawableResources.ic_placeholder_anchor)
        llContent.setGravity(if (msg.isSelf) Gravity.END else Gravity.START)
        unreadAudioText.visibility = View.GONE
        layoutVariableViews(msg, position)
        pbSendingMsg.visibility = if (msg.status == MSG_STATUS_SENDING) View.VISIBLE else View.GONE
        ivMsgStatus.visibility = if (msg.status == MSG_STATUS_SEND_FAIL) View.VISIBLE else View.GONE

        // The bubble sits on the right when the sender is self in a left-to-right layout, or the
        // other party in a right-to-left one. That side gets Config.bubblMargin and the opposite
        // side 10 dp, so self in left-to-right gives a left margin of 10 dp and a right margin of
        // Config.bubblMargin.
        val params = llMsgContent.layoutParams as LinearLayout.LayoutParams
        if (msg.isSelf && !isRTL() || !msg.isSelf && isRTL()) {
            params.setMargins(10.dp, 0, Config.bubblMargin, 0)
        } else {
            params.setMargins(Config.bubblMargin, 0, 10.dp, 0)
        }
        llMsgContent.layoutParams = params
        cbSelect.visibility = if (msg.msgType == 129 || msg.msgType == 131 || msg.msgType == 133 || !showSelect) {
            View.GONE
        } else {
            View.VISIBLE
        }
        cbSelect.visibility = if (showSelect) View.VISIBLE else View.GONE
        cbSelect.isChecked = msg.isMultiSelect
        cbSelect.setOnCheckedChangeListener { buttonView, isChecked -> }

        // Each tap disables the avatar for 500 ms, so repeated taps in that window do not fire the
        // callback again.
        ivLeftUserAvatar.setOnClickListener {
            ivLeftUserAvatar.isClickable = false
            onItemClickListener?.onUserAvatarClick()
            ivLeftUserAvatar.postDelayed({ ivLeftUserAvatar.isClickable = true }, 500)
        }
        ivRightUserAvatar.setOnClickListener {
            ivRightUserAvatar.isClickable = false
            onItemClickListener?.onMyAvatarClick()
            ivRightUserAvatar.postDelayed({ ivRightUserAvatar.isClickable = true }, 500)
        }
    }

    // 뷰 렌더링을 구현하여 사용자 설정을 나타냅니다.
    abstract fun layoutVariableViews(msg: MessageInfo, position: Int)
}
