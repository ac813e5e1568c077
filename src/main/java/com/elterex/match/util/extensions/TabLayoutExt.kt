package com.elterex.match.util.extensions

import android.view.View
import com.google.android.material.tabs.TabLayout

/** Extension method for TabLayout */
fun <V : View> TabLayout.addOnTabCustomViewSelectedListener(
    onTabSelect: ((V) -> Unit)? = null,
    onTabUnselect: ((V) -> Unit)? = null,
    onTabReselect: ((V) -> Unit)? = null,
) {
    TabSelectionDispatcher()
        .also { dispatcher ->
            dispatcher.setSelectListener {
                (it.customView as? V)?.let { customView -> onTabSelect?.invoke(customView) }
            }
            dispatcher.setUnselectListener {
                (it.customView as? V)?.let { customView -> onTabUnselect?.invoke(customView) }
            }
            dispatcher.setReselectListener {
                (it.customView as? V)?.let { customView -> onTabReselect?.invoke(customView) }
            }
        }
        .also { dispatcher -> addOnTabSelectedListener(dispatcher) }
}
