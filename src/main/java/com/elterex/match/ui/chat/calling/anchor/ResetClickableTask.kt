package com.elterex.match.ui.chat.calling.anchor

import android.view.View

/** Makes the view clickable again once the debounce delay has elapsed. */
class ResetClickableTask(private val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
