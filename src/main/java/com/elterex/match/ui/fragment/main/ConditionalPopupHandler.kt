package com.elterex.match.ui.fragment.main

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.elterex.match.ui.dialog.DialogChain
import com.elterex.match.ui.dialog.DialogChainHandler

/**
 * One link of the home screen's dialog chain: shows the popup when shouldShow() holds and passes the
 * chain on once it is dismissed; otherwise passes it on at once. With handlePriority the popup must be
 * answered (no dismissing by an outside touch or back). With startChain the next link is started as soon
 * as this popup shows instead of when it is dismissed.
 */
class ConditionalPopupHandler(
    private val context: Context,
    private val dialog: BasePopupView,
    private val shouldShow: () -> Boolean,
    private val startChain: Boolean = false,
    private val handlePriority: Boolean = false,
) : DialogChainHandler {

    override fun handle(chain: DialogChain) {
        if (!shouldShow()) {
            chain.proceed()
            return
        }
        XPopup.Builder(context)
            .dismissOnTouchOutside(!handlePriority)
            .dismissOnBackPressed(!handlePriority)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    if (!startChain) chain.proceed()
                }
            })
            .asCustom(dialog)
            .show()
        if (startChain) chain.proceed()
    }
}
