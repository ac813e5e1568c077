package com.elterex.match.ui.ext

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.live.message.util.setOnSingleClickListener as setSingleClickListener

object StrikeThroughHelper {
    fun applyStrikeThrough(textView: TextView) {
        textView.paint.flags = textView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    // Click listeners that ignore taps for delayMillis after each click (View.setOnSingleClickListener).
    fun View.singleClick(delayMillis: Long = 500, onClick: () -> Unit): Unit = setSingleClickListener(onClick, delayMillis)

    fun View.click(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.onClick(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.onClicked(delayMillis: Long, onClick: () -> Unit): Unit = singleClick(delayMillis, onClick)

    fun View.onClickNoFlicker(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    // Runs onClick now, from inside a click listener, and ignores taps for the next 500 ms.
    fun View.strikeThrough(onClick: () -> Unit) {
        isClickable = false
        onClick.invoke()
        postDelayed({ isClickable = true }, 500)
    }

    fun View.clickWithClickEnable(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.clickThrottle(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.setOnSingleClickListener(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.setDebounceClickListener(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.setDefaultClickListener(onClick: () -> Unit): Unit = singleClick(onClick = onClick)

    fun View.setupStrikeThrough(delayMillis: Long, onClick: () -> Unit): Unit = singleClick(delayMillis, onClick)

    fun disable(view: View, onClickAction: () -> Unit): Unit = view.singleClick(onClick = onClickAction)

    fun privateClick(view: View, onClick: () -> Unit): Unit = view.singleClick(onClick = onClick)

    fun setStrikeThrough(view: View, onClick: () -> Unit): Unit = view.singleClick(onClick = onClick)
}
