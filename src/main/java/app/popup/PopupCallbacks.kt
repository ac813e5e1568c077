package app.popup

import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.core.BasePopupView

interface PopupCallbacks : XPopupCallback {

    override fun onCreated(view: BasePopupView) {
    }

    override fun onShow(view: BasePopupView) {
    }

    override fun onDrag(
        view: BasePopupView,
        scrollY: Int,
        percentY: Float,
        bottom: Boolean
    ) {
    }

    override fun beforeShow(view: BasePopupView) {
    }

    override fun beforeDismiss(view: BasePopupView) {
    }

    override fun onBackPressed(view: BasePopupView): Boolean {
        return false
    }

    override fun onKeyBoardStateChanged(view: BasePopupView, height: Int) {
    }

    override fun onDismiss(view: BasePopupView) {
    }
}
