package com.elterex.match.ui.ext

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.live.message.util.setOnSingleClickListener

object StrikeThroughHelper {
    fun applyStrikeThrough(textView: TextView) {
        textView.paint.flags = textView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    // Click listeners that ignore taps for delayMillis after each click (View.setOnSingleClickListener).
    fun View.singleClick(delayMillis: Long = 500, onClick: () -> Unit) = setOnSingleClickListener(onClick, delayMillis)

    fun View.click(onClick: () -> Unit) = singleClick(onClick = onClick)

    fun View.onClick(onClick: () -> Unit) = singleClick(onClick = onClick)

    fun View.onClicked(delayMillis: Long, onClick: () -> Unit) = singleClick(delayMillis, onClick)

    fun View.onClickNoFlicker(onClick: () -> Unit) = singleClick(onClick = onClick)

    fun View.strikeThrough(onClick: () -> Unit) = singleClick(onClick = onClick)

    fun View.clickWithClickEnable(onClick: () -> Unit) = singleClick(onClick = onClick)
}
