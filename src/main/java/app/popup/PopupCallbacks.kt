package app.popup

import base.PopupBase
import com.lxj.xpopup.core.BasePopupView

interface PopupCallbacks : PopupBase {

    fun onCreated(view: BasePopupView) {
    }

    fun onShow(view: BasePopupView) {
    }

    fun onScrollChanged(
        view: BasePopupView,
        scrollY: Int,
        percentY: Float,
        bottom: Boolean
    ) {
    }

    fun onShowing(view: BasePopupView) {
    }

    fun onDismissing(view: BasePopupView) {
    }

    fun onBackPressed(view: BasePopupView): Boolean {
        return false
    }

    fun onKeyboardHeightChanged(view: BasePopupView, height: Int) {
    }

    fun onDismissed(view: BasePopupView) {
    }
}
