@file:JvmName("ProductChannelEntityKt")

package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder

fun createGoogleChannel(price: Long, currency: String) =
    ProductChannelEntity(
        "",
        "",
        "",
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        null,
        null,
        StringDecoder.decode("", ""),
        price / 1_000_000.0,
        currency,
        StringDecoder.decode("", ""),
        0,
        0,
        0,
        googleCurrency = currency
    )
