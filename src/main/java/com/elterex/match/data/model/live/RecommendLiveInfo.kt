package com.elterex.match.data.model.live

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class RecommendLiveInfo(
    @JsonKey("uid")
    val anchorId: String,
    @JsonKey("cover")
    val cover: String,
    @JsonKey("channel")
    val roomId: String,
    @JsonKey("r_key")
    val token: String,
    @JsonKey("state")
    val state: Int
): Serializable
