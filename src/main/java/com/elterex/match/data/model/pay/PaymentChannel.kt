package com.elterex.match.data.model.pay

import com.elterex.match.util.AppUtils
import java.io.Serializable
import java.math.BigDecimal

data class PaymentChannel(
    val icon: String?,
    val price: Long = 0,
    val channelCurrency: String?,
    val addedBonus: Int = 0,
    val productId: String,
    val channelType: String?,
    val subChannel: String?,
    val key: String?,
    val value: String?,
    val googleCurrency: String? = null
) : Serializable {
    /*价格以百万分之一为单位，换算后按币种格式化*/
    val priceString: String
        get() {
            val priceDou = BigDecimal(price).divide(BigDecimal(1000000)).toDouble()
            val currency =
                if (googleCurrency.isNullOrBlank()) channelCurrency else googleCurrency
            return AppUtils.formatCurrency(currency, priceDou.toString())
        }
}
