package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName

class RechargeItem {
    @SerializedName("date")
    var date: String? = null
        private set

    @SerializedName("items")
    var items: List<ItemsBean>? = null
        private set

    class ItemsBean {
        @SerializedName("type")
        var type: String? = null
            private set

        @SerializedName("title")
        var title: String? = null
            private set

        @SerializedName("price")
        var price: String? = null
            private set

        @SerializedName("pay_time")
        var payTime: Long = 0
            private set

    }
}
