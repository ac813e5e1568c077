package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName

class QueryOrderStatus {
    @SerializedName("status")
    var status = 0

    @SerializedName("trade_sn")
    var orderId: String? = null
}
