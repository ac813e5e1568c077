package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName as u6241_2

class RechargeItem {
    @u6241_2("date")
    var date: String? = null
        private set

    @u6241_2("items")
    var items: List<ItemsBean>? = null
        private set

    class ItemsBean {
        @u6241_2("type")
        var type: String? = null
            private set

        @u6241_2("title")
        var title: String? = null
            private set

        @u6241_2("price")
        var price: String? = null
            private set

        @u6241_2("pay_time")
        var payTime: Long = 0
            private set

    }
}
