/*
 * Starts the video call flow from the chat screen. It passes checkIfNeedShowInsufficientCoinDialog
 * the anchor's actualPrice and the result of UserAccountStore.canStartCall for the anchor's
 * isCalled flag, together with two callbacks back into ChatFragment.
 */
package com.tencent.im.chat

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog

/**
 * Call click handler: opens the confirm dialog with this anchor's actual per-minute price and
 * whether the current balance allows starting the call.
 */
internal class CallClickAction(
    private val anchorInfo: AnchorInfo,
    private val fragment: ChatFragment
) : Function0<Unit> {
    override fun invoke() {
        // After a successful purchase the flow continues in onCallClickConfirm; the onEnough
        // callback goes to onCallClickCancel, which runs the fallback action.
        checkIfNeedShowInsufficientCoinDialog(
            fragment,
            payType = 0,
            coins = anchorInfo.actualPrice,
            checkOnly = UserAccountStore.canStartCall(isCalled = anchorInfo.isCalled),
            onPurchaseSuccess = { fragment.onCallClickConfirm(anchorInfo = anchorInfo) },
            onEnough = { fragment.onCallClickCancel(anchorInfo = anchorInfo) }
        )
    }
}
