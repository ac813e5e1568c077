/*
 * Finds the common row views once at construction and, for message kinds with their own content,
 * inflates that content layout into the bubble frame. Subclasses supply the layout through
 * getVariableLayout and look up their own views in initVariableViews. Both run from this class's
 * init block, before the subclass's own property initializers, so overrides must not depend on
 * subclass state. layoutViews then sets the transparent row background, the side-specific bubble
 * drawable and the message time.
 */
package com.live.message.holder

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.live.message.model.MessageInfo
import com.live.message.util.Config
import com.live.message.util.DateTimeUtil
import com.elterex.match.MatchViewIds

import java.util.Date

/**
 * ### 메시지 공통 뷰(시간, 아바타, 상태 등)를 바인딩하는 홀더
 */
abstract class MessageEmptyHolder(itemView: View) : MessageBaseHolder(itemView) {
    protected val flMsgContent: FrameLayout
    protected var tvChatTime: TextView
    protected var cbSelect: CheckBox
    protected var ivLeftUserAvatar: ImageView
    protected var ivRightUserAvatar: ImageView
    protected var pbSendingMsg: ProgressBar
    protected var ivMsgStatus: ImageView
    protected var llContent: LinearLayout
    protected var unreadAudioText: View
    protected var isReadTv: TextView
    protected var llMsgContent: LinearLayout
    protected var clRoot: ConstraintLayout

    init {
        flMsgContent = itemView.findViewById(MatchViewIds.flMsgContent)
        tvChatTime = itemView.findViewById(MatchViewIds.tvChatTime)
        ivLeftUserAvatar = itemView.findViewById(MatchViewIds.ivLeftUserAvatar)
        ivRightUserAvatar = itemView.findViewById(MatchViewIds.ivRightUserAvatar)
        pbSendingMsg = itemView.findViewById(MatchViewIds.pbSendingMsg)
        ivMsgStatus = itemView.findViewById(MatchViewIds.ivStatusMsg)
        llContent = itemView.findViewById(MatchViewIds.llContent)
        unreadAudioText = itemView.findViewById(MatchViewIds.audioUnread)
        isReadTv = itemView.findViewById(MatchViewIds.isReadTv)
        llMsgContent = itemView.findViewById(MatchViewIds.llMsgContent)
        clRoot = itemView.findViewById(MatchViewIds.clRoot)
        cbSelect = itemView.findViewById(MatchViewIds.cbSelect)
        // 내용 뷰 있는 경우
        if (getVariableLayout() != 0) {
            setVariableLayout(getVariableLayout())
        }
    }

    // 가변 유형 내용 초기화
    private fun setVariableLayout(layoutRes: Int) {
        // 이전에 설정하지 않은 경우 레이아웃 초기화
        if (flMsgContent.getChildCount() == 0) {
            // View.inflate attaches the inflated layout to flMsgContent, so later findViewById
            // calls on itemView reach the new views.
            View.inflate(itemView.getContext(), layoutRes, flMsgContent)
        } else { // 이미 이전에 설정한 경우 우선 제거
            flMsgContent.removeAllViews()
        }
        initVariableViews()
    }

    // 가변 내용 뷰 초기화, 자식 클래스에서 구현합니다.
    abstract fun initVariableViews()

    // 가변 내용 레이아웃 리소스, 0이면 없음
    abstract fun getVariableLayout(): Int

    // 기본 메시지에 대한 사용자 표시 설정
    override fun layoutViews(msg: MessageInfo, position: Int, showTime: Boolean, showSelect: Boolean) {
        val isSelected = msg.isSelected
        clRoot.setBackgroundResource(android.R.color.transparent)

        // 자신/상대 메시지에 따라 다른 말풍선 배경을 설정합니다
        flMsgContent.setBackgroundResource(if (msg.isSelf) Config.rightChatBubble else Config.leftChatBubble)

        // msg.timestamp is in seconds and Date expects milliseconds, so a timestamp of 90 becomes
        // Date(90000).
        tvChatTime.text = DateTimeUtil.getTimeFormatText(itemView.context, Date(msg.timestamp * 1000))
        // The time label keeps its text even when hidden; only showTime decides whether it takes
        // up space.
        tvChatTime.visibility = if (showTime) View.VISIBLE else View.GONE
    }
}
