package com.tencent.im.chat

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.getActualPrice
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.showCallConfirmDialog

/**
 * Call click handler: opens the confirm dialog with this anchor's actual per-minute price and
 * whether the current balance allows starting the call.
 */
internal class ChatFragmentOnCallClick1(
    private val anchorInfo: AnchorInfo,
    private val fragment: ChatFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.showCallConfirmDialog(
            callMode = 0,
            accountPerMin = getActualPrice(anchorInfo = anchorInfo),
            enoughBalanceCall = UserAccountStore.canStartCall(isDiamond = anchorInfo.isCalled()),
            onCallClickConfirm = { fragment.onCallClickConfirm(anchorInfo = anchorInfo) },
            onCallClickCancel = { fragment.onCallClickCancel(anchorInfo = anchorInfo) }
        )
    }
}
