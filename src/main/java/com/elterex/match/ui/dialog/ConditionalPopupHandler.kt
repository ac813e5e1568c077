/*
 * Each link checks its condition at the moment the chain reaches it. It then either passes on to
 * the next link straight away or shows its popup. The next link waits until that popup closes,
 * however it is closed.
 */
package com.elterex.match.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * A link of a [DialogChain]: shows [dialog] when [shouldShow] holds and hands on to the next link once it is
 * dismissed; otherwise hands on at once.
 * [handlePriority]: the dialog may not be dismissed by a touch outside, so the chain waits for the user's
 * answer. [startChain] is taken as the caller writes it; the order the links run in is set by [DialogChain].
 */
class ConditionalPopupHandler(
    private val context: Context,
    private val dialog: BasePopupView,
    private val shouldShow: () -> Boolean,
    private val startChain: Boolean = false,
    private val handlePriority: Boolean = false,
) : DialogChainHandler {

    override fun handle(chain: DialogChain) {
        // The condition is evaluated when the chain arrives, not at construction, so it reflects
        // the current state.
        if (!shouldShow()) {
            chain.proceed()
            return
        }
        XPopup.Builder(context)
            .dismissOnTouchOutside(!handlePriority)
            .setPopupCallback(object : SimpleCallback() {
                // Any dismissal continues the chain, whether by a button, a touch outside or code.
                // The chain proceeds once per dismissal.
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    chain.proceed()
                }
            })
            .asCustom(dialog)
            .show()
    }
}
