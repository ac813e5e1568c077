/*
 * Keeps a single-line text scrolling as a marquee without the view holding real focus. The view
 * always reports itself focused, and lost focus or lost window focus is never passed on, so
 * TextView gets no signal to stop the scroll.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import com.hjq.shape.view.ShapeTextView

/**
 * A ShapeTextView (shape_* background and text colours) whose single line scrolls as a marquee.
 */
class ShapeMarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : ShapeTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 repeats the scroll without end.
        marqueeRepeatLimit = -1
    }

    override fun isFocused(): Boolean = true

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (focused) super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (hasWindowFocus) super.onWindowFocusChanged(hasWindowFocus)
    }
}
