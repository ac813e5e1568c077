/*
 * Inflates the chat input bar into itself with attachToParent set to true, so the bar's views
 * become children of this ConstraintLayout; @JvmOverloads supplies the constructors that layout
 * inflation calls.
 */
package com.tencent.im.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elterex.match.databinding.LayoutInputUiBinding

/**
 * The chat input bar (layout_input_ui); the chat screen reaches its buttons through binding.
 */
class InputLayoutUI @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: LayoutInputUiBinding =
        LayoutInputUiBinding.inflate(LayoutInflater.from(context), this, true)
}
