package com.elterex.match.ui.chat.calling.anchor

import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.sendGift

/** Sends a gift to the anchor, unless the current user id is blank. */
internal suspend fun AnchorCallingFragment.sendGiftToAnchor(prop: VPBProp) {
    if (UserAccountStore.getUser().userId.isBlank()) return
    sendGift(
        this,
        anchorInfo.userId,
        anchorInfo.userName,
        inviteData.channelId,
        prop
    ) {
        sharedViewModel.sendCustomGiftMsg(prop, anchorInfo.userId)
    }
}
