package com.elterex.match.data.model.config

import java.io.Serializable

import json.JsonKey

data class MessageConfigModel (
    @JsonKey(value = "message_config")
    val msgConfig: MessageConfig
): Serializable
