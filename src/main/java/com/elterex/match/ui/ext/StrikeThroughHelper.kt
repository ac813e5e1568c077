package com.elterex.match.ui.ext

import android.graphics.Paint
import android.widget.TextView

object StrikeThroughHelper {
    fun applyStrikeThrough(textView: TextView) {
        textView.paint.flags = textView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
