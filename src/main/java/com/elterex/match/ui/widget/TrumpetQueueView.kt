package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elterex.match.databinding.ViewTrumpetQueueBinding

/**
 * The gift trumpet banner over the gift animation (view_trumpet_queue).
 */
class TrumpetQueueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTrumpetQueueBinding.inflate(LayoutInflater.from(context), this, true)
}
