package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

class PayOrderEntity : Serializable {
    @JsonKey("channel")
    var channel: String? = null

    @JsonKey("paylink")
    var payLink: String? = null

    @JsonKey("trade_sn")
    var orderId: String? = null

    @JsonKey("openBrowserType")
    var isThird: Int? = 0

    fun isEmpty(): Boolean {
        if ((orderId == null) || (orderId?.length ?: 0) <= 0) {
            return true
        }
        if ((payLink == null) || (payLink?.length ?: 0) <= 0) {
            return true
        }
        if ((channel == null) || (channel?.length ?: 0) <= 0) {
            return true
        }
        return false
    }
}
