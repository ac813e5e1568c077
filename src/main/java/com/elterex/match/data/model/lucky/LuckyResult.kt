package com.elterex.match.data.model.lucky

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class LuckyResult(
    @JsonKey("luckyid")
    val luckyId: String,
    @JsonKey("reward_type")
    var rewardType: Int,
    @JsonKey("reward_vaule")
    val rewardValue: Int
): Serializable
