package com.elterex.match.data.model.live

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class RecommendLiveInfo(
    @SerializedName("uid")
    val anchorId: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("channel")
    val roomId: String,
    @SerializedName("r_key")
    val token: String,
    @SerializedName("state")
    val state: Int
): Serializable
