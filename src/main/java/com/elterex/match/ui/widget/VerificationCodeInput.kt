/*
 * Builds every box once, at construction, and keeps them in a list in display order. Each box's
 * watcher and key listener find their neighbours by index in that list. Every text change, typed
 * or cleared, rebuilds the code from all boxes and reports it.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.elterex.match.DrawableResources

/**
 * A row of one-digit boxes for an SMS code (app:box boxes, 4 by default). Typing moves on to the
 * next box, delete on an empty box goes back; the listener gets whether all boxes are filled and
 * the code typed so far.
 */
class VerificationCodeInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The count is read from the raw AttributeSet under the app namespace; with no attribute set,
     * or no such attribute, it falls back to 4.
     */
    private val boxCount = attrs?.getAttributeIntValue(APP_NS, "box", DEFAULT_BOX) ?: DEFAULT_BOX
    private val boxes = mutableListOf<EditText>()
    private var listener: ((Boolean, String) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for (i in 0 until boxCount) {
            val box = EditText(context)
            box.gravity = Gravity.CENTER
            box.inputType = InputType.TYPE_CLASS_NUMBER
            // The one-character filter keeps each box to one digit, which is what lets
            // notifyChanged treat the code length as the number of filled boxes.
            box.filters = arrayOf(InputFilter.LengthFilter(1))
            box.isCursorVisible = false
            box.setBackgroundResource(DrawableResources.verification_edit_bg_normal)
            box.setOnFocusChangeListener { v, hasFocus ->
                v.setBackgroundResource(
                    if (hasFocus) DrawableResources.verification_edit_bg_focus
                    else DrawableResources.verification_edit_bg_normal
                )
            }
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Filling any box but the last moves focus on; emptying a box leaves focus
                    // where it is. Both cases still report the new code.
                    if (!s.isNullOrEmpty() && i < boxCount - 1) boxes[i + 1].requestFocus()
                    notifyChanged()
                }
            })
            // Delete on an empty box clears the previous box, focuses it and consumes the key;
            // clearing fires that box's watcher, so the listener hears the shorter code. On the
            // first box, or on a box that still holds a digit, the key is left to the default
            // handling.
            box.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                    box.text.isEmpty() && i > 0
                ) {
                    boxes[i - 1].text.clear()
                    boxes[i - 1].requestFocus()
                    true
                } else {
                    false
                }
            }
            addView(box, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            boxes.add(box)
        }
    }

    fun setOnCompleteListener(listener: (Boolean, String) -> Unit) {
        this.listener = listener
    }

    private fun notifyChanged() {
        // With four boxes holding 1, 2, empty and empty, the code is 12 and the complete flag is
        // false.
        val code = boxes.joinToString(separator = "") { it.text.toString() }
        listener?.invoke(code.length == boxCount, code)
    }

    companion object {
        private const val APP_NS = "http://schemas.android.com/apk/res-auto"
        private const val DEFAULT_BOX = 4
    }
}
