/*
 * TextView set up for an endless single-line marquee that keeps scrolling whatever the real focus
 * is.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line TextView that scrolls text too long for its width, without needing focus.
 */
open class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever.
        marqueeRepeatLimit = -1
        // Set in init so scrolling can start without any touch or focus.
        isSelected = true
    }

    // The marquee only runs on a focused or selected view; reporting focus keeps it running.
    override fun isFocused(): Boolean = true

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Only focus gains reach TextView; losses are dropped here.
        if (focused) super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        // Likewise only gaining window focus is passed on; losing it is swallowed.
        if (hasWindowFocus) super.onWindowFocusChanged(hasWindowFocus)
    }
}
