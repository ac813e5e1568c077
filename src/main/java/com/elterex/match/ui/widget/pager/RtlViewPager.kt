/*
 * Adds no behaviour over ViewPager; the two constructors cover creation in code and inflation from
 * XML.
 */
package com.elterex.match.ui.widget.pager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** Base ViewPager of [WrapContentViewPager]; pages keep the adapter's order */
open class RtlViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
