package com.elterex.match.data.model.live

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LiveGiftRankingInfo(
    @field:SerializedName("from_coins")
    val coins: String,
    @field:SerializedName("from_uid")
    val senderId: String,
    @field:SerializedName("user_info")
    val userInfo: DiscoverUserinfo
) : Serializable
