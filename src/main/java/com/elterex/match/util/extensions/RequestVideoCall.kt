/*
 * Runs the gates in order and stops at the first that fails. The incoming-call check returns
 * without a word, and the coin check runs only inside the permission callback.
 */
package com.elterex.match.util.extensions

import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore

/**
 * A video call with the anchor, as the lists start one: none while an incoming call shows; with camera
 * and microphone granted, onReady(true) once the coins suffice, or with the purchase's outcome after
 * the insufficient-coins dialog.
 */
fun requestVideoCall(fragment: BaseFragment<*>, anchorInfo: AnchorInfo, onReady: (Boolean) -> Unit) {
    if (IncomingCallManager.isShowing()) return
    fragment.requireCameraAndAudio {
        // The anchor's video price and UserAccountStore's verdict for the anchor's isCalled flag
        // decide the check; onReady is handed on unchanged as the purchase callback.
        checkIfNeedShowInsufficientCoinDialog(
            fragment, 0, anchorInfo.videoChatPrice, UserAccountStore.canStartCall(anchorInfo.isCalled),
            onPurchaseSuccess = onReady,
            onEnough = { onReady(true) }
        )
    }
}
