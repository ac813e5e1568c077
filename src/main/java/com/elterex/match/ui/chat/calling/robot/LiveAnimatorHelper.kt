package com.elterex.match.ui.chat.calling.robot

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.elterex.match.databinding.FragmentRobotCallingBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.isRtlLayout

class LiveAnimatorHelper {
    private var callback: (() -> Unit)? = null
    fun showEmojiAnimation(
        show: Boolean,
        binding: FragmentRobotCallingBinding,
        animationName: String = "",
        onEnd: () -> Unit = {}
    ) {
        callback = onEnd
        val start: Float
        val end: Float
        if (show) {
            binding.lottieEmoji.visibility = View.VISIBLE
            binding.lottieEmoji.setAnimation("$animationName")
            binding.lottieEmoji.playAnimation()
            start =
                -(com.elterex.match.util.ResourceUtils.getWindowHeight() / 2f + binding.lottieEmoji.height)
            end = 0f
        } else {
            start = 0f
            end =
                com.elterex.match.util.ResourceUtils.getWindowHeight() / 2f + binding.lottieEmoji.height
        }
        val objectAnimator =
            ObjectAnimator.ofFloat(binding.lottieEmoji, View.TRANSLATION_Y, start, end)
        if (show) {
            objectAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    callback?.invoke()
                    objectAnimator.removeAllListeners()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
        objectAnimator.duration = 300
        objectAnimator.start()
        emojiAnimator = objectAnimator
    }

    private var animatorSet: Animator? = null
    private var emojiAnimator: Animator? = null

    private var visible = false
    fun setPanelVisible(show: Boolean, binding: FragmentRobotCallingBinding) {
        if (show == visible) return
        animatorSet?.cancel()
        visible = show
        val emojiGroupStart: Float
        val emojiGroupEnd: Float
        val layoutFunStart: Float
        val layoutFunEnd: Float
        val lockViewStart: Float
        val lockViewEnd: Float
        val slideStart: Float
        val slideEnd: Float
        val alpha: Float
        val endAlpha: Float
        if (show) {
            binding.maskView.visibility = View.VISIBLE
            emojiGroupStart = 0f
            emojiGroupEnd = -binding.emojiView.height.toFloat()
            layoutFunStart = 0f
            layoutFunEnd =
                binding.lockView.height + binding.layoutFunc.height * 2f + com.elterex.match.util.ResourceUtils.dpToPx(
                    18f
                )
            lockViewStart = 0f
            lockViewEnd = binding.lockView.height * 2f + ResourceUtils.dpToPx(18f)
            slideStart = 0f
            // The chat list slides out to the right in RTL layouts, to the left otherwise
            slideEnd = (ResourceUtils.getScreenWidth().toFloat() * if (isRtlLayout()) 1f else -1f)
            alpha = 0f
            endAlpha = 1f
        } else {
            binding.maskView.visibility = View.GONE
            emojiGroupStart = -binding.emojiView.height.toFloat()
            emojiGroupEnd = 0f
            layoutFunStart =
                binding.lockView.height + binding.layoutFunc.height * 2f + com.elterex.match.util.ResourceUtils.dpToPx(
                    18f
                )
            layoutFunEnd = 0f
            lockViewStart = binding.lockView.height * 2f + ResourceUtils.dpToPx(18f)
            lockViewEnd = 0f
            slideStart = (ResourceUtils.getScreenWidth().toFloat() * if (isRtlLayout()) 1f else -1f)
            slideEnd = 0f
            alpha = 1f
            endAlpha = 0f
        }
        val set = AnimatorSet()
        set.duration = 300
        set.playTogether(
            ObjectAnimator.ofPropertyValuesHolder(
                binding.emojiView,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, emojiGroupStart, emojiGroupEnd),
                PropertyValuesHolder.ofFloat(View.ALPHA, alpha, endAlpha)
            ),
            ObjectAnimator.ofFloat(binding.layoutFunc, View.TRANSLATION_Y, layoutFunStart, layoutFunEnd),
            ObjectAnimator.ofFloat(binding.lockView, View.TRANSLATION_Y, lockViewStart, lockViewEnd),
            ObjectAnimator.ofFloat(binding.rvChat, View.TRANSLATION_X, slideStart, slideEnd)
        )
        animatorSet = set
        set.start()
    }

    fun release() {
        visible = false
        callback = null
        emojiAnimator?.removeAllListeners()
        emojiAnimator?.cancel()
        emojiAnimator = null
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = null
    }

    fun isVisible(): Boolean {
        return visible
    }
}
