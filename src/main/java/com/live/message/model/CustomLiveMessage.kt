package com.live.message.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Java serialization of this also requires the content value to be Serializable at runtime.
 */
data class CustomLiveMessage(
    @JsonKey("type") val type: Int,
    @JsonKey("content") val content: ILiveMessage
) : Serializable
