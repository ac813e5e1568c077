package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RewardDetail(
    @SerializedName("video_url")
    val videoUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("mute")
    val mute: Int?
) : Serializable
