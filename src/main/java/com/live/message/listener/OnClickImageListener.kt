/*
 * Callback contract for image taps in message rows; holds no state.
 */
package com.live.message.listener

import android.widget.ImageView

/**
 * Tap on the image of a message row, with the view shown and the url of the full image.
 */
interface OnClickImageListener {
    fun onClickImage(view: ImageView, url: String)
}
