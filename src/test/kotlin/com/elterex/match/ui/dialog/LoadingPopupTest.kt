/*
 * Builds LoadingPopup through XPopup.Builder on a plain Activity, with a callback that records
 * show and dismiss, then shows and dismisses it. The main looper is drained after each step so the
 * posted work behind each transition runs. Afterwards the popup must be detached and the events
 * must have come in order.
 */
package com.elterex.match.ui.dialog

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.popup.PopupCallbacks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's loading popup, built through XPopup.Builder, shows over the Activity and goes on dismiss. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingPopupTest {
    @Test
    fun popupShowsOverTheActivityAndDismisses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        val popup = XPopup.Builder(activity)
            .setPopupCallback(object : PopupCallbacks {
                override fun onShow(view: BasePopupView) { events += "show" }
                override fun onDismiss(view: BasePopupView) { events += "dismiss" }
            })
            .asCustom(LoadingPopup(activity))
            .show()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isShow)
        // The popup's root is the Activity's decor view, so it sits inside the Activity's own
        // window.
        assertSame(activity.window.decorView, popup.rootView)

        popup.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(popup.isShow)
        // A null parent means the view was removed from the decor view.
        assertNull(popup.parent)
        // Each callback fires exactly once, show before dismiss.
        assertEquals(listOf("show", "dismiss"), events)
    }
}
