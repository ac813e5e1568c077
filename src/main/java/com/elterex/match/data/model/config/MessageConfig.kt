package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class MessageConfig (
    @SerializedName(value = "sensitivewords")
    val sensitiveWords: String,
    @SerializedName(value = "drainagewords")
    val drainageWords:String
): Serializable
