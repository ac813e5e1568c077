package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class PayChannel : Serializable {
    @SerializedName("icon")
    var icon: String? = null
        private set

    @SerializedName("reward")
    var reward: Int = 0

    @SerializedName("filter")
    var filter: Filter? = null

    @SerializedName("type")
    var channelType: String? = null
        private set

    fun toPaymentChannel(product: IabSkuEntity): PaymentChannel {
        return PaymentChannel(
            icon,
            product.priceMicros,
            product.currency,
            reward,
            product.productId,
            channelType,
            channelType,
            null,
            null
        )
    }
}
