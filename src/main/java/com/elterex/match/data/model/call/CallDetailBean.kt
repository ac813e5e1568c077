package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName

class CallDetailBean {
    @SerializedName("video_chat_price")
    var chatPrice: Long? = null
        private set
    @SerializedName("remain_coins")
    var remainCoins: Long? = null
        private set
    @SerializedName("remain_durations")
    var remainDuration: Long? = null
        private set
}
