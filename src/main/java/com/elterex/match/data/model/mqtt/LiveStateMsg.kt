package com.elterex.match.data.model.mqtt

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonKey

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
