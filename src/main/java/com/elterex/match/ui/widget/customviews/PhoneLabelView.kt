/*
 * One reusable Runnable does the fade, and every path that must stop a pending show removes that
 * Runnable from the view's queue first.
 */
package com.elterex.match.ui.widget.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * The label shown under the caller on the incoming-call screen; showDelayed fades it in after a
 * delay, unless it was hidden meanwhile.
 */
class PhoneLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val showTask = Runnable {
        // Starting from alpha 0 makes the fade run from transparent even when the label was
        // already showing.
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(300).start()
    }

    fun showDelayed(delayMillis: Long) {
        removeCallbacks(showTask)
        postDelayed(showTask, delayMillis)
    }

    override fun setVisibility(visibility: Int) {
        // Only hiding cancels; the task's own call with VISIBLE passes through untouched.
        if (visibility != View.VISIBLE) removeCallbacks(showTask)
        super.setVisibility(visibility)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(showTask)
        super.onDetachedFromWindow()
    }
}
