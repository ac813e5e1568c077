package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class MessageConfigModel (
    @JsonKey(value = "message_config")
    val msgConfig: MessageConfig
): Serializable
