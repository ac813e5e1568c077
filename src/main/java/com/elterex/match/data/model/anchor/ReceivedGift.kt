package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as u6241_2

class ReceivedGift {

    /**
     * 礼物的 icon
     */
    @u6241_2("icon")
    var icon: String? = null
        private set

    /**
     * 礼物的总数量
     */
    @u6241_2("total_count")
    var totalCount: String? = null
        private set
}
