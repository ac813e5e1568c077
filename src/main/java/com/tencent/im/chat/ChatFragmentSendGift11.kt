/*
 * Sends a gift to the chat partner, then posts a gift message once sending succeeds.
 */
package com.tencent.im.chat

import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.util.extensions.sendGift

internal fun ChatFragment.sendGiftToUser(item: VPBProp) {
    // Without anchor info or a user name, nothing is sent.
    val anchorInfo = anchorInfo ?: return
    val targetUserName = anchorInfo.userName ?: return
    sendGift(
        this,
        toUserId = targetUserId,
        toUserName = targetUserName,
        "",
        vpbProp = item,
        onSendSuccess = ChatFragmentSendGift111(fragment = this, item = item)
    )
}
