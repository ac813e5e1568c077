package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class MessageConfig (
    @JsonKey(value = "sensitivewords")
    val sensitiveWords: String,
    @JsonKey(value = "drainagewords")
    val drainageWords:String
): Serializable
