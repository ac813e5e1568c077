/*
 * Follow message with a name, reported by the base getType as 1.
 */
package com.live.message.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class LiveFollowMsgEntity(
    @SerializedName("followName")
    val followName :String)
    : ILiveMessage(), Serializable
