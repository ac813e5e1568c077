package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName as u6241_2

class QueryOrderStatus {
    @u6241_2("status")
    var status = 0

    @u6241_2("trade_sn")
    var orderId: String? = null
}
