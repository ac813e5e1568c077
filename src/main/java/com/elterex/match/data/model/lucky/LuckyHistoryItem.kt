package com.elterex.match.data.model.lucky

import com.google.gson.annotations.SerializedName

class LuckyHistoryItem {

    @SerializedName("date")
    var date: String? = null
        private set

    @SerializedName("items")
    var items: List<ItemsBean>? = null
        private set

    class ItemsBean {
        @SerializedName("time")
        var time: Long = 0
            private set

        @SerializedName("reward_type")
        var type = 0
            private set

        @SerializedName("reward_value")
        var value = 0
            private set
    }
}
