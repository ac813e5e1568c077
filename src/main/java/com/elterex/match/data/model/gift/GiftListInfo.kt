package com.elterex.match.data.model.gift

import com.elterex.match.data.model.pay.VPBProp

data class GiftListInfo (
    val tagList: List<String> = emptyList(),
    val liveGiftPageList: List<List<VPBProp>> = emptyList(),
    val chatGiftPageList: List<VPBProp> = emptyList()
)
