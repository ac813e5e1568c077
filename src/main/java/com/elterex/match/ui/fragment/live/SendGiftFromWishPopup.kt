package com.elterex.match.ui.fragment.live

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.live.GroupMessageManager
import com.elterex.match.ui.dialog.LiveWishPopup
import com.elterex.match.util.extensions.sendGift

class SendGiftFromWishPopup(private val fragment: LiveItemFragment, private val anchor:AnchorInfo, private val anchorInfo: AnchorInfo) : (VPBProp, LiveWishPopup) -> Unit {
    override fun invoke(prop: VPBProp, wishPopup: LiveWishPopup) {
        fragment.sendGift(anchor.userId, anchor.userName, fragment.roomId, prop, 1) {
            GroupMessageManager.sendGiftMessage(fragment.roomId, anchor.userName, prop.iconUrl, prop.title, 1, prop.thirdAnimateUrl, prop.animateUrl, prop.svgUrl)
        }
        fragment.roomViewModel.fetchWishGift(anchorInfo.userId)
    }
}
