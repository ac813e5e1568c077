package com.elterex.match.ui.activity

import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.live.LiveManager
import app.popup.PopupCallbacks

internal class MainActivityPopupCallbacks(
    private val closed: () -> Unit
) : PopupCallbacks {
    override fun beforeShow(view: BasePopupView) = LiveManager.setPopupShowing(true)
    override fun onDismiss(view: BasePopupView) {
        LiveManager.setPopupShowing(false)
        closed()
    }
}
