package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName as u6241_2
import java.io.Serializable

class SubPayChannel : Serializable {
    @u6241_2("thumbnail")
    var icon: String? = null

    @u6241_2("title")
    var channelName: String? = null

    @u6241_2("channel")
    var channelType: String? = null

    @u6241_2("pts")
    var products: Map<String, Any>? = null

    @u6241_2("value")
    var value: String? = null

    fun toPaymentChannel(
        currency: String?,
        productId: String,
        channelType: String?,
        key: String?,
        value: String?,
        price: Long = 0,
        reward: Int = 0,
        googleCurrency: String? = null
    ): PaymentChannel {
        return PaymentChannel(
            icon,
            price,
            currency,
            reward,
            productId,
            channelType,
            this.channelType,
            key,
            value,
            googleCurrency,
        )
    }
}
