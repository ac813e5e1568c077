/*
 * Checks VoucherEntity.canUseForChannel across price range, channel and expiry. The helpers build
 * three things: a voucher with a minimum and maximum price, channels "gp,web-card" and by default
 * an end time one hour ahead; a SKU priced in US micros; and a product channel with only channel
 * and sub-channel set.
 */
package com.elterex.match.data.entity

import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class VoucherEntityTest {
    /**
     * endTime is in seconds since the epoch, so the default is now plus 3600.
     */
    private fun voucher(min: Float, max: Float, endTime: Long = System.currentTimeMillis() / 1000 + 3600) =
        VoucherEntity().apply { minPoint = min; maxPoint = max; payChannels = "gp,web-card"; this.endTime = endTime }

    /**
     * Dollars are turned into micros, so "4.99" gives 4990000.
     */
    private fun sku(dollars: String) = IabSkuEntity().apply { usPriceMicros = (dollars.toDouble() * 1_000_000).toLong() }

    private fun channel(name: String, sub: String?) =
        ProductChannelEntity(country = null, productId = "p", icon = null, channel = name, subChannel = sub,
            extra = null, name = null, currency = null, googleCurrency = null)

    @Test
    fun voucherAppliesWithinItsPriceRangeOnItsChannelsUntilItExpires() {
        val gp = channel("gp", null)
        assertEquals(
            listOf(false, true, true, false, true, false),
            listOf(
                voucher(5f, 10f).canUseForChannel(sku("4.99"), gp),
                voucher(5f, 10f).canUseForChannel(sku("5"), gp),
                voucher(5f, 10f).canUseForChannel(sku("10"), gp),
                voucher(5f, 10f).canUseForChannel(sku("10.01"), gp),
                voucher(5f, 0f).canUseForChannel(sku("999"), gp),
                voucher(5f, 10f, endTime = System.currentTimeMillis() / 1000 - 1).canUseForChannel(sku("5"), gp),
            )
        )
        // For channel "web" only sub-channel "card" passes, matching the listed "web-card".
        // "wallet" and a null sub-channel fail. A minimum and maximum of 0 leave the price of 1
        // unbounded.
        assertEquals(
            listOf(true, false, false),
            listOf("card", "wallet", null).map { voucher(0f, 0f).canUseForChannel(sku("1"), channel("web", it)) }
        )
    }
}
