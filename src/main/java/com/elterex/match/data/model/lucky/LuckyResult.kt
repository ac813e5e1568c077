package com.elterex.match.data.model.lucky

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class LuckyResult(
    @SerializedName("luckyid")
    val luckyId: String,
    @SerializedName("reward_type")
    var rewardType: Int,
    @SerializedName("reward_vaule")
    val rewardValue: Int
): Serializable
