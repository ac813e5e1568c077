package com.elterex.match.data.model.anchor

class UnitPrice {
    private var uid: String? = null
    private var videoChatPrice: Int = 0
}
