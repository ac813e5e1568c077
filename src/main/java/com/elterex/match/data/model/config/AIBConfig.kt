package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class AIBConfig : Serializable {
    @SerializedName(value = "min_coins")
    var minCoins = 0

    @SerializedName(value = "switch")
    var callIsOpen = 1

    @SerializedName(value = "maximum")
    var callMaxNum = 5

    @SerializedName(value = "hangup")
    var hangup = 20

    @SerializedName(value = "interval")
    var callInterval = 60

    val callIntervalMills: Long
        get() = callInterval * 1000L

    val isAllowAib: Boolean
        get() = callIsOpen == 1
}
