package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SubPayChannel : Serializable {
    @SerializedName("thumbnail")
    var icon: String? = null

    @SerializedName("title")
    var channelName: String? = null

    @SerializedName("channel")
    var channelType: String? = null

    @SerializedName("pts")
    var products: Map<String, Any>? = null

    @SerializedName("value")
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
