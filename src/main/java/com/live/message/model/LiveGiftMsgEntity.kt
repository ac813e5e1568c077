/*
 * Gift message whose fields Gson maps from the named JSON keys; every field is nullable, so
 * missing keys leave null. The base getType reports it as type 3.
 */
package com.live.message.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class LiveGiftMsgEntity(
    @SerializedName("anchorName")
    val anchorName : String?,
    @SerializedName("giftIcon")
    val giftIcon : String?,
    @SerializedName("giftName")
    val giftName : String?,
    @SerializedName("giftCount")
    val giftCount : Int?,
    @SerializedName("backUpUrl")
    val backUpUrl : String?,
    @SerializedName("webpUrl")
    val webpUrl : String?,
    @SerializedName("svgaUrl")
    val svgaUrl : String?)
    : ILiveMessage(),Serializable
