package com.elterex.match.ui.fragment.live

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.live.GroupMessageManager

class RemindSendGiftAction(private val fragment: LiveItemFragment, private val anchorInfo: AnchorInfo, private val gift: VPBProp, private val count: Int) : () -> Unit {
    override fun invoke() {
        GroupMessageManager.sendGiftMessage(fragment.roomId, anchorInfo.userName, gift.iconUrl, gift.title, count, gift.thirdAnimateUrl, gift.animateUrl, gift.svgUrl)
    }
}
