package com.elterex.match.data.entity

import android.os.Bundle
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.android.billingclient.api.Purchase
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.util.UserAccountStore

@Entity(tableName = "order_table")
class OrderEntity {
    @PrimaryKey
    var orderId: String = ""
    var productId: String? = null
    var productType: String? = null
    var type: String? = null
    var channelName: String? = null
    var price = 0.0
    var state = 0
    var createTimeStamp: Long = 0
    var currency: String? = null
    var region: String? = null
    var uid: String? = null
    var payTime: Long = 0
    var isConsume = 0
    var isSubs = 0


    companion object {
        fun createGoogleOrder(purchase: Purchase, skuEntity: IabSkuEntity): OrderEntity {
            return OrderEntity().apply {
                orderId = purchase.orderId ?: ""
                channelName = StringDecoder.decode("", "")
                type = StringDecoder.decode("", "")
                currency = skuEntity.currency
                price = skuEntity.priceMicros.priceMicrosFormatPrice()
                productId = skuEntity.productId
                productType = skuEntity.type
                region = UserAccountStore.user.originalCountryCode
                uid = UserAccountStore.user.userId
                createTimeStamp = System.currentTimeMillis()
            }
        }

        fun buildThreePartyOrder(
            orderInfo: Bundle?,
            orderId: String,
            channel: String
        ): OrderEntity {
            return OrderEntity().apply {
                this.orderId = orderId
                this.channelName = channel
                currency = orderInfo?.getString(StringDecoder.decode("", ""))
                price = orderInfo?.getDouble(StringDecoder.decode("", "")) ?: 0.0
                productId = orderInfo?.getString(StringDecoder.decode("", ""))
                productType = orderInfo?.getString(StringDecoder.decode("", ""))
                type = StringDecoder.decode("", "")
                state = 0
            }
        }

        fun createWebOrder(
            orderId: String,
            channel: String,
            currency: String,
            price: Double,
            productId: String,
            productType: String
        ): OrderEntity {
            return OrderEntity().apply {
                this.orderId = orderId
                this.channelName = channel
                this.currency = currency
                this.price = price
                this.productId = productId
                this.productType = productType
                type = StringDecoder.decode("", "")
                createTimeStamp = System.currentTimeMillis()
                region = UserAccountStore.user.originalCountryCode
                uid = UserAccountStore.user.userId
            }
        }

    }
}
