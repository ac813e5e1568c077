package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class LiveRoomData(
    @JsonKey("channel")
    val roomId: String,
    @JsonKey("token")
    val token: String,
    @JsonKey("start_time")
    val startTime: Long? = null
) : Serializable
