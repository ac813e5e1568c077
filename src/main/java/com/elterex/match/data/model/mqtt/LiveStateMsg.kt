package com.elterex.match.data.model.mqtt

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LiveStateMsg(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("state")
    val isOnLive: Boolean,
    @SerializedName("roomID")
    val roomId: String,
    @SerializedName("cover")
    val cover: String?
)
