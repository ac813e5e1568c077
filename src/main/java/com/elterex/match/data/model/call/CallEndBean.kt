package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName

class CallEndBean {

    @SerializedName("total_video_chat_duration")
    var totalVideoChatDuration: Long = 0
        private set

    @SerializedName("total_video_chat_price")
    var totalVideoChatPrice: Long = 0
        private set

    @SerializedName( "total_gift_coins")
    var totalGiftCoins: Long = 0
        private set

    @SerializedName("remain_coins")
    var remainCoins: Long = 0
        private set
}
