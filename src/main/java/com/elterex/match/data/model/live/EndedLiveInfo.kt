package com.elterex.match.data.model.live

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class EndedLiveInfo(
    @field:JsonKey("dudiences")
    val audiences: String = "",
    @field:JsonKey("duration")
    val duration: Long= 0,
    @field:JsonKey("items")
    val items: List<RecommendLiveInfo>
):Serializable
