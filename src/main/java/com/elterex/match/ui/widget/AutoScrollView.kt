/*
 * onTouchEvent handles both drag and tap: down records the raw finger position and the view's x
 * and y, moving past the touch slop turns the gesture into a drag that follows the finger inside
 * the parent, and up either slides the view to the nearer side or, without a drag, counts as a
 * tap. onInterceptTouchEvent always returns true, so child views never receive touches.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A small floating window the user can drag inside its parent; on release it slides to the
 * nearer side edge. A tap without a drag calls the setOnClick block and the click listener.
 */
class AutoScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Distance in pixels a finger may move before the gesture counts as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var startX = 0f
    private var startY = 0f
    private var dragging = false
    private var onClick: (() -> Unit)? = null

    fun setOnClick(block: () -> Unit) {
        onClick = block
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates keep the offset stable while the view itself moves under
                // the finger.
                downRawX = event.rawX
                downRawY = event.rawY
                startX = x
                startY = y
                dragging = false
                // Stops an edge slide in progress so the drag starts from where the view is now.
                animate().cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                if (!dragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) dragging = true
                if (dragging) {
                    val parentView = parent as? View
                    // Largest x that keeps the view inside the parent, 0 if the view is wider or
                    // has no parent; e.g. parent 1080, view 200 gives 880.
                    val maxX = ((parentView?.width ?: 0) - width).toFloat().coerceAtLeast(0f)
                    val maxY = ((parentView?.height ?: 0) - height).toFloat().coerceAtLeast(0f)
                    x = (startX + dx).coerceIn(0f, maxX)
                    y = (startY + dy).coerceIn(0f, maxY)
                }
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    scrollToEdge()
                } else {
                    // The block runs before performClick, so both it and any click listener fire.
                    onClick?.invoke()
                    performClick()
                }
                dragging = false
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled drag still snaps to an edge; a cancelled tap does nothing.
                if (dragging) scrollToEdge()
                dragging = false
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun scrollToEdge() {
        val parentWidth = (parent as? View)?.width ?: return
        // Compares the view's centre with the parent's: with parent 1080 and width 200, x 300
        // gives centre 400 < 540, so it slides to 0, while x 500 gives 600, so to 880. Only x
        // moves; y stays where it was dropped.
        val targetX = if (x + width / 2f < parentWidth / 2f) 0f else (parentWidth - width).toFloat()
        animate().x(targetX).setDuration(200).start()
    }
}
