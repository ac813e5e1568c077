/*
 * Pairs a numeric type with an ILiveMessage payload under the JSON keys "type" and "content".
 */
package com.live.message.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class CustomLiveMessage(
    @SerializedName("type") val type: Int,
    @SerializedName("content") val content: ILiveMessage
) : Serializable
