package com.elterex.match.data.model.live

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class LiveGiftRankingInfo(
    @field:JsonKey("from_coins")
    val coins: String,
    @field:JsonKey("from_uid")
    val senderId: String,
    @field:JsonKey("user_info")
    val userInfo: DiscoverUserinfo
) : Serializable
