package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

class AIBConfig : Serializable {
    @JsonKey(value = "min_coins")
    var minCoins = 0

    @JsonKey(value = "switch")
    var callIsOpen = 1

    @JsonKey(value = "maximum")
    var callMaxNum = 5

    @JsonKey(value = "hangup")
    var hangup = 20

    @JsonKey(value = "interval")
    var callInterval = 60

    val callIntervalMills: Long
        get() = callInterval * 1000L

    val isAllowAib: Boolean
        get() = callIsOpen == 1
}
