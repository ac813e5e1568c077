package com.elterex.match.data.model.mqtt

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonKey

@Keep
data class AnchorStateMsg(
    @JsonKey("uid")
    val anchorId: String,
    @JsonKey("state")
    val state: Int,
    @JsonKey("timestamp")
    val timestamp: String,// 时间戳


    @JsonKey(value = "isWillMsg", alternate = ["d"])
    val isWillMsg: Boolean // true遗嘱消息 false正常上下线消息
)
