package com.elterex.match.data.model.pay

import com.elterex.match.StringDecoder

object SkuType {
    @JvmField
    val INAPP = StringDecoder.decode("", "")
    @JvmField
    val SUBS = StringDecoder.decode("", "")
}
