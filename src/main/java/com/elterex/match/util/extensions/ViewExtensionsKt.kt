/*
 * Small view helpers. Both drawable setters load the drawable by id through ResourceUtils and hand
 * start and end to ViewUtils together, which is why setting one side clears the other. The pager
 * helpers set one ViewPager2 property each.
 */
package com.elterex.match.util.extensions

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.viewpager2.widget.ViewPager2
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.ViewUtils

/** Shows the drawable left of the text, or none for null; a drawable on the right is cleared. */
fun TextView.setDrawableStart(@DrawableRes resId: Int?) =
    ViewUtils.setCompoundDrawablesWithBounds(this, resId?.let { ResourceUtils.getDrawable(it) }, null)

/** Shows the drawable right of the text, or none for null; a drawable on the left is cleared. */
fun TextView.setDrawableEnd(@DrawableRes resId: Int?) =
    ViewUtils.setCompoundDrawablesWithBounds(this, null, resId?.let { ResourceUtils.getDrawable(it) })

/** The pages change only from code, not by swiping. */
fun ViewPager2.preventTouchEvent() {
    // Code can still change pages with setCurrentItem.
    isUserInputEnabled = false
}

/** Live rooms are paged by swiping up and down. */
fun ViewPager2.configurePager() {
    orientation = ViewPager2.ORIENTATION_VERTICAL
}
