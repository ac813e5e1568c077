package com.elterex.match.data.model.lucky

import com.google.gson.annotations.SerializedName as JsonKey

class LuckyHistoryItem {

    @JsonKey("date")
    var date: String? = null
        private set

    @JsonKey("items")
    var items: List<ItemsBean>? = null
        private set

    class ItemsBean {
        @JsonKey("time")
        var time: Long = 0
            private set

        @JsonKey("reward_type")
        var type = 0
            private set

        @JsonKey("reward_value")
        var value = 0
            private set
    }
}
