/*
 * Writes error or info logs under one shared tag, prefixing each message with IM_.
 */
package com.live.message.util

import android.util.Log

private const val TAG_TIM = "X_LOG_TIM"

fun timLogE(content: String) {
    Log.e(TAG_TIM, "IM_$content")
}

fun timLogI(content: String) {
    Log.i(TAG_TIM, "IM_$content")
}
