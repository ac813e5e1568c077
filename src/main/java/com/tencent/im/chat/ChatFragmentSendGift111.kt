/*
 * Success callback that has the shared view model send a custom gift message to the chat's target
 * user.
 */
package com.tencent.im.chat

import com.elterex.match.data.model.pay.VPBProp

internal class ChatFragmentSendGift111(
    private val fragment: ChatFragment,
    private val item: VPBProp
) : Function0<Unit> {
    override fun invoke() {
        fragment.sharedViewModel.sendCustomGiftMsg(
            item = item,
            receiverUserId = fragment.targetUserId
        )
    }
}
