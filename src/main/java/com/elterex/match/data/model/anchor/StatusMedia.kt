package com.elterex.match.data.model.anchor

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

@Keep
data class StatusMedia(
        @JsonKey("url") val url: String,
        @JsonKey("thumbnail") val thumbUrl: String
) : Serializable
