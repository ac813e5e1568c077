package com.live.message.model

import java.io.Serializable
import json.JsonKey

/**
 * getType maps this to 1; equality ignores the sender fields.
 */
data class LiveFollowMsgEntity(
    @JsonKey("followName")
    val followName :String)
    : ILiveMessage(), Serializable
