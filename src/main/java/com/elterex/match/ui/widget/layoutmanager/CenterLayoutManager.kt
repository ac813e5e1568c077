/*
 * Replaces the default smooth scroll with a LinearSmoothScroller whose fit rule centres the
 * target. The constructors mirror LinearLayoutManager's; the four-argument one serves inflation
 * from XML attributes.
 */
package com.elterex.match.ui.widget.layoutmanager

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/** LinearLayoutManager whose smooth scroll brings the target item to the centre of the list */
class CenterLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                // The offset moves the view's centre onto the box's centre and ignores
                // snapPreference. A box from 0 to 1000 and a view from 100 to 300 give 500 minus
                // 200, so 300.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
