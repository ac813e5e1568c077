package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

class PayChannel : Serializable {
    @JsonKey("icon")
    var icon: String? = null
        private set

    @JsonKey("reward")
    var reward: Int = 0

    @JsonKey("filter")
    var filter: Filter? = null

    @JsonKey("type")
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
