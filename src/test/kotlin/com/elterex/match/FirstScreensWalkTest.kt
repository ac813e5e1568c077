/*
 * Walks the app's first screens in a Robolectric activity and checks that every control their code
 * clicks can be hit by a real touch. Each layout is inflated through a cloned inflater whose
 * factory swaps app views that fail in their constructor for plain frames. The layout is then set
 * as content or shown in a popup, and the main looper is idled so layout runs. touchAll checks
 * each id's visibility, size and bounds, then touch sends a down and an up at the view's centre
 * through the root view. Each tab's screen goes into a temporary frame at the pager's place and is
 * removed before the next tab.
 */
package com.elterex.match

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.elterex.match.ui.widget.BottomBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.FullScreenPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.lang.reflect.InvocationTargetException

/**
 * The way in from the first screen on a phone of 360 x 740 dp: sign-in, the account dialog, the bottom bar and each
 * tab's screen above it. The screens' own data binding can't run here (its layout tags are hidden strings), so each
 * screen is its layout in the app's theme, and a view of the app's own that binds a layout in its constructor stands
 * as a plain frame with its id and place. The bottom bar is the app's own BottomBar. Every control that the screen's
 * code clicks must have a size, lie inside the content area and be reached by a touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
class FirstScreensWalkTest {
    @Test
    fun everyControlOnTheWayInIsReachedByATouch() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)

        // The clone leaves the activity's own inflater alone while PlainWhereBindingStops creates
        // the app's own view classes.
        val inflater = activity.layoutInflater.cloneInContext(activity).apply { factory2 = PlainWhereBindingStops }
        activity.setContentView(inflater.inflate(LayoutResources.fragment_login, content, false))
        // Runs the queued layout passes so views have sizes and window positions before touchAll
        // measures them.
        idle()
        touchAll(content, MatchViewIds.btn_google, MatchViewIds.btn_guest, MatchViewIds.btn_id, MatchViewIds.iv_policy)

        // XPopup shows this popup over the activity, so its controls are looked up inside the
        // popup rather than in content.
        val accountLogin = object : FullScreenPopupView(activity) {
            override fun getImplLayoutId(): Int = LayoutResources.dialog_account_login
        }
        XPopup.Builder(activity).asCustom(accountLogin).show()
        idle()
        touchAll(accountLogin, MatchViewIds.iv_back, MatchViewIds.et_user_id, MatchViewIds.et_password, MatchViewIds.iv_eye,
            MatchViewIds.btn_login)
        // Dismissed and idled so the popup no longer lies over the window and catches touches
        // meant for the main screen.
        accountLogin.dismiss()
        idle()

        activity.setContentView(inflater.inflate(LayoutResources.fragment_main, content, false))
        idle()
        // Collects every tab the bar reports; only the last entry is checked after each tab touch.
        val picked = mutableListOf<Constants.TabType>()
        val bar = content.findViewById<BottomBar>(MatchViewIds.home_bar)
        bar.setupTabs(object : BottomBar.TabChangeListener {
            override fun onTabSelected(type: Constants.TabType) { picked += type }
        })
        idle()
        val pager = content.findViewById<View>(MatchViewIds.pager)
        // Pairs of a tab's layout and the ids its code clicks, in the same order as the bar's
        // children.
        val tabScreens = listOf(
            LayoutResources.fragment_home to intArrayOf(MatchViewIds.btn_sign_in),
            LayoutResources.fragment_discover_live to intArrayOf(MatchViewIds.iv_search),
            LayoutResources.view_video_match to intArrayOf(MatchViewIds.btn_match, MatchViewIds.btn_bgm_switch),
            LayoutResources.fragment_messages to intArrayOf(MatchViewIds.iv_clear),
            LayoutResources.fragment_mine to intArrayOf(MatchViewIds.btn_edit, MatchViewIds.iv_avatar,
                MatchViewIds.btn_coins_store, MatchViewIds.btn_vip_center,
                MatchViewIds.btn_coupons, MatchViewIds.btn_customer_service, MatchViewIds.btn_payment_history,
                MatchViewIds.btn_setting),
        )
        for ((index, screen) in tabScreens.withIndex()) {
            assertTrue("tab $index is reached", touch(bar.getChildAt(index), content))
            // Holds only while bar child i stands for TabType.entries[i]; a reordered enum fails
            // here.
            assertEquals(Constants.TabType.entries[index], picked.last())
            val page = FrameLayout(activity)
            // The page copies the pager's size and its left and top as margins, so the screen sits
            // where the pager is, above the bar.
            content.addView(page, FrameLayout.LayoutParams(pager.width, pager.height)
                .apply { leftMargin = pager.left; topMargin = pager.top })
            inflater.inflate(screen.first, page, true)
            idle()
            touchAll(content, *screen.second)
            // Removing the page keeps it from covering the bar when the next tab is touched.
            content.removeView(page)
        }
    }

    /**
     * Returns null for names outside the app package, so the inflater builds those views itself.
     * App classes are built by reflection through their (Context, AttributeSet) constructor. When
     * that constructor throws, the error arrives wrapped in InvocationTargetException, and a
     * FrameLayout built from the same attrs takes its place with the same id and layout params.
     */
    private object PlainWhereBindingStops : LayoutInflater.Factory2 {
        override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
            onCreateView(name, context, attrs)

        override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
            if (!name.startsWith("com.elterex.match.")) return null
            return try {
                Class.forName(name).getConstructor(Context::class.java, AttributeSet::class.java)
                    .newInstance(context, attrs) as View
            } catch (bindingStop: InvocationTargetException) {
                FrameLayout(context, attrs)
            }
        }
    }

    /**
     * Runs every task queued on the main looper so far, including layout and anything a touch
     * posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Each control lies inside [content] (the screen, or a popup over it). */
    private fun touchAll(content: ViewGroup, vararg ids: Int) {
        for (id in ids) {
            val name = content.resources.getResourceEntryName(id)
            val view = content.findViewById<View>(id)
            assertTrue("$name is on the screen", view != null && view.isShown)
            assertTrue("$name has a size", view.width > 0 && view.height > 0)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val area = IntArray(2).also { content.getLocationInWindow(it) }
            // Both positions are window coordinates, so screens and popups compare alike. With
            // content at (0,24) and 360x716, a view at (300,700) of 80x40 fails, since 300+80=380
            // exceeds 360.
            assertTrue("$name lies inside the content area", at[0] >= area[0] && at[1] >= area[1] &&
                at[0] + view.width <= area[0] + content.width && at[1] + view.height <= area[1] + content.height)
            assertTrue("$name is reached by a touch", touch(view, content))
        }
    }

    private fun touch(view: View, content: ViewGroup): Boolean {
        var reached = false
        // Returning false lets the view handle the touch as usual and only records that dispatch
        // reached it. A view on top that consumes the touch leaves reached false.
        view.setOnTouchListener { _, _ -> reached = true; false }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A view at (20,100) of size 320x48 is touched at (180,124).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            // Dispatching from the root view gives anything drawn above the control, such as a
            // popup, the first chance at the touch, as a finger would.
            content.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // Cleared so the test's listener doesn't stay on the control once the check is done.
        view.setOnTouchListener(null)
        idle()
        return reached
    }
}
