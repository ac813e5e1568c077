package com.elterex.match.ui.dialog

import android.content.Context
import com.lxj.xpopup.impl.LoadingPopupView
import com.elterex.match.LayoutResources

class LoadingPopup(context: Context) : LoadingPopupView(context, LayoutResources.popup_loading) {
}
