package com.elterex.match.sdk

import android.content.Context
import com.elterex.match.StringDecoder

/**
 * EventTracker
 *
 * 事件上报封装器。
 */
object EventTracker {

    /** Callers reach the tracker as `EventTracker.instance`. */
    val instance: EventTracker get() = this
    @JvmField
    val decodedConstant01 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant02 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant03 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant04 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant05 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant06 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant07 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant08 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant09 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant10 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant11 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant12 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant13 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant14 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant15 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant16 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant17 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant18 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant19 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant20 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant21 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant22 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant23 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant24 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant25 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant26 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant27 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant28 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant29 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant30 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant31 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant32 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant33 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant34 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant35 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant36 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant37 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant38 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant39 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant40 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant41 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant42 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant43 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant44 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant45 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant46 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant47 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant48 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant49 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant50 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant51 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant52 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant53 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant54 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant55 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant56 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant57 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant58 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant59 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant60 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant61 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant62 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant63 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant64 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant65 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant66 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant67 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant68 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant69 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant70 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant71 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant72 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant73 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant74 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant75 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant76 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant77 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant78 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant79 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant80 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant81 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant82 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant83 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant84 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant85 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant86 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant87 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant88 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant89 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant90 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant91 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant92 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant93 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant94 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant95 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant96 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant97 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant98 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant99 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant100 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant101 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant102 = StringDecoder.decode("", "")

    @JvmField
    val decodedConstant103 = StringDecoder.decode("", "")

    private val decodedConstant104 = StringDecoder.decode("", "")
    private val decodedConstant105 = StringDecoder.decode("", "")
    private val decodedConstant106 = StringDecoder.decode("", "")
    private val decodedConstant107 = StringDecoder.decode("", "")
    private val decodedConstant108 = StringDecoder.decode("", "")
    private val decodedConstant109 = StringDecoder.decode("", "")

    fun initialize(context: Context) {}

    /**
     * 设置用户 ID。
     */
    fun setUserId(userId: String) {}

    /**
     * 上报事件，除事件名外的参数均可省略。
     *
     * @param eventName  事件名
     * @param hostUserId  主播用户 ID
     * @param userId  用户 ID
     * @param productLevel  商品档位
     * @param paymentChannel  支付渠道
     * @param orderId  订单 ID
     * @param giftCoinAmount  礼物金币数量
     */
    fun trackEvent(
        eventName: String?,
        hostUserId: String? = null,
        userId: String? = null,
        productLevel: Double? = null,
        paymentChannel: String? = null,
        orderId: String? = null,
        giftCoinAmount: Int? = null
    ) {}

    fun flush() {}
}
