package com.elterex.match.ui.chat.calling.anchor

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.elterex.match.databinding.FragmentAnchorCallingBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.isRtlLayout

class LiveAnimatorHelper {

    private var visible = false
    private var panelAnimator: Animator? = null
    private var emojiAnimator: Animator? = null

    private var endCallback: (() -> Unit)? = null

    val isVisible: Boolean
        get() = visible

    fun slidePanel(show: Boolean, binding: FragmentAnchorCallingBinding) {
        if (show == visible) return
        panelAnimator?.cancel()
        visible = show
        val from: Float
        val to: Float
        val btnTo: Float
        val btnFrom: Float
        val giftTo: Float
        val giftFrom: Float

        if (show) {
            from = 0f
            to = -binding.emojiView.height.toFloat()
            btnFrom = 0.toFloat()
            btnTo = binding.layoutBottom.height * 2f
            giftFrom = 0.toFloat()
            giftTo = if (isRtlLayout()) 1 * ResourceUtils.getScreenWidth().toFloat() else -1 * ResourceUtils.getScreenWidth().toFloat()
        } else {
            from = -binding.emojiView.height.toFloat()
            to = 0f
            btnFrom = -binding.layoutBottom.height * 2f
            btnTo = 0f
            giftFrom = if (isRtlLayout()) 1 * ResourceUtils.getScreenWidth().toFloat() else -1 * ResourceUtils.getScreenWidth().toFloat()
            giftTo = 0f
        }
        val from2 = if (show) 0f else 1f
        val to2 = if (show) 1f else 0f
        panelAnimator = AnimatorSet().apply {
            duration = 300
            playTogether(
                ObjectAnimator.ofPropertyValuesHolder(
                    binding.emojiView,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, from, to),
                    PropertyValuesHolder.ofFloat(View.ALPHA, from2, to2)
                ),
                ObjectAnimator.ofFloat(
                    binding.layoutBottom,
                    View.TRANSLATION_Y,
                    btnFrom,
                    btnTo
                ),
                ObjectAnimator.ofFloat(
                    binding.rvGifts,
                    View.TRANSLATION_X,
                    giftFrom,
                    giftTo
                )
            )
            start()
        }
    }

    fun fadeView(view: View, show: Boolean) {
        view.visibility = View.VISIBLE
        val from: Float
        val to: Float
        if (show) {
            from = 0f
            to = 1f
            view.alpha = from
        } else {
            from = 1f
            to = 0f
            view.alpha = from
        }
        view.animate().alpha(to).withEndAction {
            setViewVisible(view, show)
        }.setDuration(300).start()
    }

    fun reset() {
        visible = false
        endCallback = null
        emojiAnimator?.removeAllListeners()
        emojiAnimator?.cancel()
        emojiAnimator = null
        panelAnimator?.removeAllListeners()
        panelAnimator?.cancel()
        panelAnimator = null
    }

    fun showEmojiAnimation(
            show: Boolean,
            binding: FragmentAnchorCallingBinding?,
            assetUrl: String = "",
            endCallback: () -> Unit = {}
    ) {
        if (binding == null) return

        this.endCallback = endCallback
        val from: Float
        val to: Float

        if (show) {
            with(binding.lottieView) {
                visibility = View.VISIBLE
                setAnimation("$assetUrl")
                playAnimation()
            }
            to = 0f
            from = -(ResourceUtils.getWindowHeight() / 2f + binding.lottieView.height)
        } else {
            to = ResourceUtils.getWindowHeight() / 2f + binding.lottieView.height
            from = 0f
        }
        ObjectAnimator.ofFloat(
                binding.lottieView,
                View.TRANSLATION_Y,
                from,
                to
        ).apply {

            if (show) {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        this@LiveAnimatorHelper.endCallback?.invoke()
                        this@apply.removeAllListeners()
                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                    override fun onAnimationStart(animation: Animator) {

                    }
                })
            }

            duration = 300
            start()
            emojiAnimator = this@apply
        }
    }

    companion object {

        private fun setViewVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
