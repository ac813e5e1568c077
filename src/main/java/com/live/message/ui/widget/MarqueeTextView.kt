package com.live.message.ui.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The message module's marquee TextView: the one-line, always-scrolling text of the app's widget.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : com.elterex.match.ui.widget.MarqueeTextView(context, attrs, defStyleAttr)
