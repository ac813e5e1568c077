/*
 * Shows a message whose custom payload is a DynamicEmojiMsg as a Lottie animation with no bubble
 * background, and passes long presses on the content to the long-click listener.
 */
package com.live.message.holder

import android.view.View

import com.airbnb.lottie.LottieAnimationView
import com.live.message.model.DynamicEmojiMsg
import com.live.message.model.MessageInfo
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

/**
 * ### lottie 동적 이모티콘 메시지
 */
class MessageDynamicEmojiHolder(itemview: View) : MessageContentHolder(itemview) {

    private var lottieEmoji: LottieAnimationView? = null

    override fun getVariableLayout(): Int = LayoutResources.item_message_dynamic_emoji

    override fun initVariableViews() {
        lottieEmoji = itemView.findViewById(MatchViewIds.content_lav_emoji)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // 채팅 항목 배경색 제거
        flMsgContent.setBackground(null)
        // 동적 이모티콘
        if (msg.customMessage is DynamicEmojiMsg) {
            lottieEmoji?.visibility = View.VISIBLE
            // The asset path is built from fileNameLocal, and playback starts as soon as the
            // animation is set.
            val dynamicEmojiMsg = msg.customMessage as? DynamicEmojiMsg
            val fileName = dynamicEmojiMsg?.fileNameLocal ?: ""
            lottieEmoji?.setAnimation("cncn/$fileName")
            lottieEmoji?.playAnimation()
        }

        // Returning true consumes the long press even when no listener is set, so no ordinary
        // click follows it.
        flMsgContent.setOnLongClickListener { view: View? ->
            if (onItemLongClickListener != null) {
                onItemLongClickListener?.onLongClick(msg, position)
            }
            true
        }
    }
}
