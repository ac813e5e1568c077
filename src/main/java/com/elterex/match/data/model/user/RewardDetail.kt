package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class RewardDetail(
    @JsonKey("video_url")
    val videoUrl: String?,
    @JsonKey("title")
    val title: String?,
    @JsonKey("thumbnail")
    val thumbnail: String?,
    @JsonKey("description")
    val description: String?,
    @JsonKey("mute")
    val mute: Int?
) : Serializable
