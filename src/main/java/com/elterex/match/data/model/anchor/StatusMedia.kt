package com.elterex.match.data.model.anchor

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StatusMedia(
        @SerializedName("url") val url: String,
        @SerializedName("thumbnail") val thumbUrl: String
) : Serializable
