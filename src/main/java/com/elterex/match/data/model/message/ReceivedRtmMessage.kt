package com.elterex.match.data.model.message

import com.elterex.match.StringDecoder

import com.google.gson.annotations.SerializedName as JsonKey

import java.io.Serializable

class ReceivedRtmMessage : Serializable {
    @JsonKey("channelName")
    var channelName: String? = null
        private set
    @JsonKey("result")
    var result: String? = null
        private set
    @JsonKey("key")
    var key: String? = null
        private set
    @JsonKey("orderId")
    var orderId: String? = null
        private set

    companion object {
        @JvmField
        val ACTION_BLUR = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REPORT_ORDERS = StringDecoder.decode("", "")
    }

}
