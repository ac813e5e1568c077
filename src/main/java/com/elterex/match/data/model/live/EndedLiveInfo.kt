package com.elterex.match.data.model.live

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EndedLiveInfo(
    @field:SerializedName("dudiences")
    val audiences: String = "",
    @field:SerializedName("duration")
    val duration: Long= 0,
    @field:SerializedName("items")
    val items: List<RecommendLiveInfo>
):Serializable
