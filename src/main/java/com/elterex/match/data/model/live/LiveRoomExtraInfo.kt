package com.elterex.match.data.model.live

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class LiveRoomExtraInfo(
    @SerializedName("isLiving")
    val isLiving: Boolean,
    @SerializedName("isCalling")
    val isCalling: Boolean,
    @SerializedName("giftCount")
    val giftCount: Int
): Serializable
