package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class ReceivedGift {

    /**
     * 礼物的 icon
     */
    @SerializedName("icon")
    var icon: String? = null
        private set

    /**
     * 礼物的总数量
     */
    @SerializedName("total_count")
    var totalCount: String? = null
        private set
}
