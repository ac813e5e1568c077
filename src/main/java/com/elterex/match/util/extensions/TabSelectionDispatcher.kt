package com.elterex.match.util.extensions

import com.google.android.material.tabs.TabLayout

/** [TabLayout.OnTabSelectedListener] is not a SAM, so its callbacks are forwarded to lambdas here */
class TabSelectionDispatcher : TabLayout.OnTabSelectedListener {

    private var unselectListener: ((TabLayout.Tab) -> Unit)? = null
    private var selectListener: ((TabLayout.Tab) -> Unit)? = null
    private var reselectListener: ((TabLayout.Tab) -> Unit)? = null

    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab ?: return
        reselectListener?.invoke(tab)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab ?: return
        selectListener?.invoke(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab ?: return
        unselectListener?.invoke(tab)
    }

    fun setSelectListener(listener: (TabLayout.Tab) -> Unit) {
        selectListener = listener
    }

    fun setReselectListener(listener: (TabLayout.Tab) -> Unit) {
        reselectListener = listener
    }

    fun setUnselectListener(listener: (TabLayout.Tab) -> Unit) {
        unselectListener = listener
    }
}
