package com.elterex.match.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class AnchorBannerModel(
    @JsonKey("thumbnail") val thumbnail: String = "",
    @JsonKey("svga") val svgaUrl: String = "",
    @JsonKey("url") val url: String = "",
) : Serializable
