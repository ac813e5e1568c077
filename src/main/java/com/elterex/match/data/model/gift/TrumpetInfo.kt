package com.elterex.match.data.model.gift

class TrumpetInfo {
    @JvmField
    var fromName: String? = null
    @JvmField
    var toName: String? = null
    @JvmField
    var giftThumb: String? = null
}
