package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.PaymentChannel
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.util.AppUtils
import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

@Entity(tableName = "tb_coupon")
class VoucherEntity : Serializable {
    @PrimaryKey
    @JsonKey("coupon_history_id")
    var couponId = ""
    @JsonKey("name")
    var name = ""
    @JsonKey("pay_channels")
    var payChannels = ""
    @JsonKey("start_time")
    var startTime: Long = 0
    @JsonKey("end_time")
    var endTime: Long = 0
    @JsonKey("use_time")
    var useTime: Long = 0
    @JsonKey("use_status")
    var useStatus = 0

    @JsonKey("min_point")
    var minPoint = 0f
    @JsonKey("max_point")
    var maxPoint = 0f
    @JsonKey("discount")
    var discount = 0

    @Ignore
    var isSelect = false

    val isVipVoucher: Boolean
        get() = couponId == StringDecoder.decode("", "")

    companion object {
        const val VOUCHER_STATUS_NOT_USED = 0
        const val VOUCHER_STATUS_USED = 1
        const val VOUCHER_STATUS_EXPIRED = 2
    }
}

/**
 * 计算使用优惠券后的商品价格
 */
fun VoucherEntity?.calculatePrice(data: PaymentChannel): String {
    return if (this != null && canUseForChannel(data.subChannel)) {
        // price 为微单位，先按折扣百分比计算再换算
        val calculatePrice = BigDecimal(data.price).multiply(BigDecimal(this.discount))
            .divide(BigDecimal(100)).divide(BigDecimal(1000000)).toDouble()
        val currency = if (!data.googleCurrency.isNullOrBlank()) data.googleCurrency else data.channelCurrency
        AppUtils.formatCurrency(currency, calculatePrice.toString())
    } else {
        data.priceString
    }
}

fun VoucherEntity.calculatePrice(data: ProductChannelEntity): String {
    val calculatePrice = BigDecimal(data.currencyPrice).multiply(BigDecimal(this.discount))
        .divide(BigDecimal(100), AppUtils.countDecimals(data.currencyPrice), RoundingMode.HALF_UP)
        .toString()
    return AppUtils.formatCurrency(data.currency, calculatePrice)
}

fun VoucherEntity.calculatePriceForIab(data: IabSkuEntity): String {
    return try {
        val discount = BigDecimal(this.discount)
        val priceMicrosStr = BigDecimal(data.priceMicros.priceMicrosFormatPrice())//折扣目标货币
        val calculatePrice = priceMicrosStr.multiply(discount)
            .divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toDouble().toString()

        AppUtils.formatCurrency(data.currency, calculatePrice)
    } catch (e: Exception) {
        data.price.orEmpty()
    }
}

fun Long.priceMicrosFormatPrice(): Double {
    return BigDecimal(this).divide(BigDecimal(1000000), 2, RoundingMode.HALF_UP)
        .toDouble()
}

fun Long.priceMicrosFormatPriceFloat(): Float {
    return BigDecimal(this).divide(BigDecimal(1000000), 2, RoundingMode.HALF_UP).toFloat()
}

fun Long.priceMicrosFormatPriceStr(scale: Int = 2): String {
    return BigDecimal(this).divide(
        BigDecimal(1000000),
        scale,
        RoundingMode.HALF_UP
    ).toString()
}

fun VoucherEntity?.splitCurrencyValue(data: IabSkuEntity): Triple<String, String, String> {
    return try {
        val symbol = Currency.getInstance(data.currency ?: StringDecoder.decode("", "")).symbol
        val priceMicrosStr = data.priceMicros.priceMicrosFormatPriceStr(AppUtils.countDecimals(data.price))//折扣目标货币
        val priceStrAfterDisCount =
            BigDecimal(priceMicrosStr).multiply(BigDecimal(this!!.discount))
                .divide(BigDecimal(100), AppUtils.countDecimals(data.price), RoundingMode.HALF_UP)
                .toString()
        val usdPriceMicros = data.priceMicros.priceMicrosFormatPriceStr(AppUtils.countDecimals(data.price))

        Triple(symbol, priceStrAfterDisCount, usdPriceMicros)
    } catch (e: Exception) {
        val symbol = data.currency ?: StringDecoder.decode("", "")
        val priceMicrosStr = data.usPriceMicros.priceMicrosFormatPriceStr(AppUtils.countDecimals(data.price)) //美元
        val usdPriceMicros = data.usPriceMicros.priceMicrosFormatPriceStr(AppUtils.countDecimals(data.price)) //美元

        Triple(symbol, priceMicrosStr, usdPriceMicros)
    }
}

/**
 * 判断当前的优惠券是否适用于该通道
 */
fun VoucherEntity?.canUseForChannel(channelType: String?): Boolean {
    return if (this.isExpired()) {
        false
    } else {
        if (this == null) false else channelType in this.payChannels.split(',')
    }
}

fun VoucherEntity.isAvailableForSku(iabSkuEntity: IabSkuEntity?): Boolean {
    return if (this.isExpired()) false
    else if (iabSkuEntity == null) false
    else {
        this.minPoint <= iabSkuEntity.usPriceMicros.priceMicrosFormatPriceFloat() &&
                (this.maxPoint == 0f || this.maxPoint >= iabSkuEntity.usPriceMicros.priceMicrosFormatPriceFloat())
    }
}

/**
 * 判断当前的优惠券是否适用于该通道
 */
fun VoucherEntity.isAvailableForChannels(payChannelList: List<ProductChannelEntity>?): Boolean {
    return if (this.isExpired()) {
        false
    } else {
        if (payChannelList.isNullOrEmpty()) {
            false
        } else {
            var availableForChannels = false
            for (item in payChannelList) {
                if (item.channel.isNullOrEmpty()) {
                    continue
                }
                availableForChannels =
                    (if (item.subChannel.isNullOrEmpty())
                        item.channel
                    else
                        item.channel + "-" + item.subChannel) in this.payChannels.split(',')
                if (availableForChannels) {
                    break
                }
            }
            return availableForChannels
        }
    }
}

/**
 * 判断当前的优惠券是否适用于该通道
 */
fun VoucherEntity.canUseForChannel(productEntity: IabSkuEntity?, channelEntity: ProductChannelEntity): Boolean {
    return if (productEntity ==null) {
        false
    } else {
        if (this.isExpired()) {
            false
        } else {
            var availableForSku = this.isAvailableForSku(productEntity)
            if (availableForSku.not()) {
                return false
            }
            var availableForChannels = if (channelEntity.channel.isNullOrEmpty()) {
                false
            } else {
                (if (channelEntity.subChannel.isNullOrEmpty())
                    channelEntity.channel
                else
                    channelEntity.channel + "-" + channelEntity.subChannel) in this.payChannels.split(',')
            }

            return availableForChannels
        }
    }
}

/**
 * 优惠券是否过期
 */
fun VoucherEntity?.isExpired(): Boolean {
    return if (this == null) false else this.endTime * 1000 - System.currentTimeMillis() <= 0
}
