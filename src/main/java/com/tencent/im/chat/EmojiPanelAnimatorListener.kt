/*
 * Reacts to the emoji panel's show or hide animation: the recording view is reset when the
 * animation starts, and after a show the message list scrolls to its end. Cancel and repeat do
 * nothing.
 */
package com.tencent.im.chat

import android.animation.Animator
import com.live.message.util.scrollToEnd

/**
 * Listener for the emoji panel height animation.
 */
class EmojiPanelAnimatorListener(
    private val isShow: Boolean,
    private val fragment: ChatFragment,
    fragment1: ChatFragment
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator?) {}

    override fun onAnimationRepeat(animation: Animator?) {}

    override fun onAnimationStart(animation: Animator?) {
        // 开始动画首先重置录音View
        fragment.dataBinding.chatRecordingView.resetState()
    }

    override fun onAnimationEnd(animation: Animator?) {
        // Scroll only after showing, once the panel is at full height, so the newest message stays
        // visible above it.
        if (isShow) {
            fragment.dataBinding.messageLayout.scrollToEnd()
        }
    }
}
