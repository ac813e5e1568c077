package com.elterex.match.data.model.mqtt

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AnchorStateMsg(
    @SerializedName("uid")
    val anchorId: String,
    @SerializedName("state")
    val state: Int,
    @SerializedName("timestamp")
    val timestamp: String,// 时间戳


    @SerializedName(value = "isWillMsg", alternate = ["d"])
    val isWillMsg: Boolean // true遗嘱消息 false正常上下线消息
)
