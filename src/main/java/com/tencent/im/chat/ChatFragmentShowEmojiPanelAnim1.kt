/*
 * Animates the emoji panel height between 0 and emojiPanelHeight over 200 ms, resizing the view on
 * each frame; the shown flag and button selection change as the animation starts, not when it
 * ends.
 */
package com.tencent.im.chat

import android.animation.ValueAnimator

/**
 * 显示/隐藏表情盘动画
 */
internal fun ChatFragment.showEmojiPanel(isShow: Boolean) {
    val (fromValue, toValue) = if (isShow) {
        // resetPanels runs only on show, before the height grows from 0.
        resetPanels()
        0 to emojiPanelHeight
    } else {
        emojiPanelHeight to 0
    }
    ValueAnimator
        .ofInt(fromValue, toValue)
        .also { animator ->
            animator.addUpdateListener {
                updatePanelHeight(animator = animator)
            }
            animator.addListener(
                EmojiPanelAnimatorListener(
                    isShow,
                    this,
                    this
                )
            )
            animator.duration = 200
            animator.start()

            // 设置当前表情盘显示状态
            emojiPanelShown = isShow

            // 设置表情盘图标选中状态
            dataBinding.inputLayout.binding.emojiButton.isSelected = isShow
        }
}

private fun ChatFragment.updatePanelHeight(animator: ValueAnimator) {
    // The cast holds because the animator was built with ofInt.
    val height = animator.animatedValue as Int
    dataBinding.emojiView.layoutParams?.height = height
    dataBinding.emojiView.requestLayout()
}
