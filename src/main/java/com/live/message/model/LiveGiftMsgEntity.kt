package com.live.message.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

/**
 * All payload fields are nullable; getType maps this to 3, and equality ignores sender fields.
 */
data class LiveGiftMsgEntity(
    @JsonKey("anchorName")
    val anchorName : String?,
    @JsonKey("giftIcon")
    val giftIcon : String?,
    @JsonKey("giftName")
    val giftName : String?,
    @JsonKey("giftCount")
    val giftCount : Int?,
    @JsonKey("backUpUrl")
    val backUpUrl : String?,
    @JsonKey("webpUrl")
    val webpUrl : String?,
    @JsonKey("svgaUrl")
    val svgaUrl : String?)
    : ILiveMessage(),Serializable
