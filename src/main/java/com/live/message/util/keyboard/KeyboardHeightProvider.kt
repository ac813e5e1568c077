/*
 * Reports keyboard height through a callback each time the hidden popup's layout changes. start
 * shows the popup once the activity window exists, and every global layout then recomputes the
 * height and passes it to the current observer. close drops the observer and dismisses the popup.
 */
package com.live.message.util.keyboard

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * Measures the soft keyboard: an invisible, zero-width popup of full height resizes with the
 * keyboard, and the part of the screen it no longer covers is the keyboard height.
 */
class KeyboardHeightProvider(private val activity: Activity) : PopupWindow(activity) {

    private val popupView = View(activity)
    private val parentView: View = activity.findViewById(android.R.id.content)
    /**
     * Nullable so close can stop reports; until an observer is set, heights are computed and
     * discarded.
     */
    private var observer: ((height: Int, orientation: Int) -> Unit)? = null

    init {
        contentView = popupView
        // With resize mode the popup shrinks when the keyboard opens, which fires the global
        // layout listener.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        // Zero width and a transparent background keep the popup from covering anything on screen.
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(0))
        popupView.viewTreeObserver.addOnGlobalLayoutListener { notifyHeight() }
    }

    fun start() {
        // Posting delays the show until the content view is attached, and the checks skip it when
        // there is no window yet or the popup is already up.
        parentView.post {
            if (!isShowing && parentView.windowToken != null) {
                showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0)
            }
        }
    }

    fun close() {
        // Cleared before dismiss, so layout passes triggered by dismissing reach no observer.
        observer = null
        dismiss()
    }

    fun setKeyboardHeightObserver(observer: (height: Int, orientation: Int) -> Unit) {
        this.observer = observer
    }

    private fun notifyHeight() {
        val visible = Rect()
        popupView.getWindowVisibleDisplayFrame(visible)
        // Root height minus the bottom of the visible frame; for example, a 2000px root with the
        // frame ending at 1200 reports 800.
        val keyboardHeight = parentView.rootView.height - visible.bottom
        observer?.invoke(keyboardHeight, activity.resources.configuration.orientation)
    }
}
