/*
 * Draws a row of page dots. init rebuilds the row from scratch, and playBy then swaps the selected
 * background between two dots by index. The dots list mirrors the child views in order, so an
 * index in playBy is a page index. init must run before playBy; until then the list is empty and
 * playBy does nothing.
 */
package com.live.message.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.elterex.match.DrawableResources

/**
 * The page dots under the emoji pager: init(count) draws the dots with the first selected,
 * playBy(from, to) moves the selection.
 */
class EmojiIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Kept in step with the child views by init, which clears both together.
     */
    private val dots = mutableListOf<View>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun init(count: Int) {
        removeAllViews()
        dots.clear()
        // Dots are 6dp with 3dp side margins; at density 3.0 that is 18px dots 36px apart.
        val size = (6 * resources.displayMetrics.density).toInt()
        val margin = (3 * resources.displayMetrics.density).toInt()
        for (i in 0 until count) {
            val dot = View(context)
            dot.setBackgroundResource(
                if (i == 0) DrawableResources.indicator_point_select else DrawableResources.indicator_point_nomal
            )
            addView(dot, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) })
            dots.add(dot)
        }
    }

    /**
     * getOrNull ignores indices outside the dots, so a stale or negative index is a no-op. If from
     * equals to, the dot still ends up selected.
     */
    fun playBy(from: Int, to: Int) {
        dots.getOrNull(from)?.setBackgroundResource(DrawableResources.indicator_point_nomal)
        dots.getOrNull(to)?.let {
            it.setBackgroundResource(DrawableResources.indicator_point_select)
            // The newly selected dot pops from half size to full over 200 ms.
            it.scaleX = 0.5f
            it.scaleY = 0.5f
            it.animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }
    }
}
