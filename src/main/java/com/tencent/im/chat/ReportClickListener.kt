/*
 * Report-button click handler that calls the fragment's reportAnchor, then blocks further clicks
 * for delayMillis.
 */
package com.tencent.im.chat

import android.view.View

/**
 * 点击后暂时禁用视图，延迟后恢复，防止重复点击。
 */
class ReportClickListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val fragment: ChatFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        targetView.isClickable = false
        fragment.reportAnchor()
        // Re-enabling is posted to the view's queue, so it runs after delayMillis even though
        // reportAnchor has already returned.
        targetView.postDelayed(
            ReportClickReenableRunnable(targetView),
            delayMillis
        )
    }
}
