package com.elterex.match.util.extensions

import android.animation.Animator

open class AnimatorCallbacks(
    private val onStart: (() -> Unit)? = null,
    private val onEnd: (() -> Unit)? = null,
    private val onCancel: (() -> Unit)? = null,
    private val onRepeat: (() -> Unit)? = null
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
        onRepeat?.invoke()
    }

    override fun onAnimationEnd(animation: Animator) {
        onEnd?.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {
        onCancel?.invoke()
    }

    override fun onAnimationStart(animation: Animator) {
        onStart?.invoke()
    }
}
