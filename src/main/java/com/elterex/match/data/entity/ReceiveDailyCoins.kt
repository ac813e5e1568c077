package com.elterex.match.data.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ReceiveDailyCoins(
    @SerializedName("vip_daily_reward_coins")
    var coins: Int = 60
) : Serializable
