package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class MessageConfigModel (
    @SerializedName(value = "message_config")
    val msgConfig: MessageConfig
): Serializable
