/*
 * Fixes a horizontal, non-reversed LinearLayoutManager and works out the page shown from which
 * item is visible.
 */
package com.elterex.match.ui.widget.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Horizontal layout manager showing one page at a time */
open class ViewPagerLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    /** Position of the page currently shown */
    fun currentPosition(): Int {
        val position = findFirstCompletelyVisibleItemPosition()
        // Mid-swipe no page is fully visible, so the first partly visible one counts.
        return if (position != RecyclerView.NO_POSITION) position else findFirstVisibleItemPosition()
    }
}
