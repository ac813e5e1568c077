package com.elterex.match.util

import android.view.View
import com.elterex.match.ui.widget.LiveEndView

class LiveEndViewController {
    
    fun show(view: LiveEndView) {
        view.visibility = View.VISIBLE
    }
    
    fun hide(view: LiveEndView) {
        view.visibility = View.INVISIBLE
    }
}
