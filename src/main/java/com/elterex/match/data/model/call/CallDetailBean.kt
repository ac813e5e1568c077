package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName as JsonKey

class CallDetailBean {
    @JsonKey("video_chat_price")
    var chatPrice: Long? = null
        private set
    @JsonKey("remain_coins")
    var remainCoins: Long? = null
        private set
    @JsonKey("remain_durations")
    var remainDuration: Long? = null
        private set
}
