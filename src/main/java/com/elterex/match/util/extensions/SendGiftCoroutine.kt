package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.UserAccountStore

suspend fun MainActivity.sendGiftCoroutine(
    channelId: String,
    toUserId: String,
    vpbProp: VPBProp,
    count: Int,
    toUserName: String,
    onSendSuccess: () -> Unit
) {
    if (sharedViewModel.sendGiftToChannel(channelId, toUserId, vpbProp, count)) {
        UserAccountStore.spendGems(vpbProp.gemsPrice * count)
        sharedViewModel.fetchUserWallet()
        sendLiveGift(
            UserAccountStore.user.userName,
            toUserName,
            vpbProp
        )
        onSendSuccess()
    } else {
        showToast(StringResourceIds.send_gift_error)
    }
}
