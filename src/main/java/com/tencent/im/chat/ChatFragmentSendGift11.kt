package com.tencent.im.chat

import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.util.extensions.showSendGiftDialog

internal fun ChatFragment.sendGiftToUser(item: VPBProp) {
    // No dialog is shown until both the anchor info and its user name are known.
    val anchorInfo = anchorInfo ?: return
    val targetUserName = anchorInfo.userName ?: return
    showSendGiftDialog(
        targetUserId = targetUserId,
        targetUserName = targetUserName,
        "",
        vpbPropItem = item,
        onClick = ChatFragmentSendGift111(fragment = this, item = item)
    )
}
