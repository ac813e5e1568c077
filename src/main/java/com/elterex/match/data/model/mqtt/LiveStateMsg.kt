package com.elterex.match.data.model.mqtt

import androidx.annotation.Keep

import json.JsonKey

@Keep
data class LiveStateMsg(
    @JsonKey("uid")
    val uid: String,
    @JsonKey("state")
    val isOnLive: Boolean,
    @JsonKey("roomID")
    val roomId: String,
    @JsonKey("cover")
    val cover: String?
)
