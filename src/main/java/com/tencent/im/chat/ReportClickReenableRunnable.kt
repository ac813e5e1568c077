/*
 * Posted by ReportClickListener to make the target view clickable again after the delay.
 */
package com.tencent.im.chat

import android.view.View

class ReportClickReenableRunnable(
    private val targetView: View,
) : Runnable {
    override fun run() {
        targetView.isClickable = true
    }
}
