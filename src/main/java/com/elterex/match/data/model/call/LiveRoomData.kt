package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LiveRoomData(
    @SerializedName("channel")
    val roomId: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("start_time")
    val startTime: Long? = null
) : Serializable
