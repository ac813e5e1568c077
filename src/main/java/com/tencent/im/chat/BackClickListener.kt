/*
 * Back-button click handler that navigates up, then blocks further clicks on the target view for
 * delayMillis before re-enabling it.
 */
package com.tencent.im.chat

import android.view.View

/**
 * 点击后暂时禁用视图，延迟后恢复，防止重复点击。
 */
class BackClickListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val fragment: ChatFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        targetView.isClickable = false
        val activity = fragment.activity
        // If the fragment has no activity, navigation is skipped but re-enabling is still
        // scheduled.
        activity?.onNavigateUp()
        targetView.postDelayed(
            BackClickReenableRunnable(targetView),
            delayMillis
        )
    }
}
