package com.elterex.match.data.model.live

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class LiveRoomExtraInfo(
    @JsonKey("isLiving")
    val isLiving: Boolean,
    @JsonKey("isCalling")
    val isCalling: Boolean,
    @JsonKey("giftCount")
    val giftCount: Int
): Serializable
