package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName as JsonKey

class CallEndBean {

    @JsonKey("total_video_chat_duration")
    var totalVideoChatDuration: Long = 0
        private set

    @JsonKey("total_video_chat_price")
    var totalVideoChatPrice: Long = 0
        private set

    @JsonKey( "total_gift_coins")
    var totalGiftCoins: Long = 0
        private set

    @JsonKey("remain_coins")
    var remainCoins: Long = 0
        private set
}
