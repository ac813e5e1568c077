package com.elterex.match.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class AnchorBannerModel(
    @SerializedName("thumbnail") val thumbnail: String = "",
    @SerializedName("svga") val svgaUrl: String = "",
    @SerializedName("url") val url: String = "",
) : Serializable
