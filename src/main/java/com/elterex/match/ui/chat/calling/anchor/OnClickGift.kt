package com.elterex.match.ui.chat.calling.anchor

import com.elterex.match.data.model.pay.VPBProp

fun AnchorCallingFragment.onClickGift(gift: VPBProp) {
    sendGift(gift)
}
