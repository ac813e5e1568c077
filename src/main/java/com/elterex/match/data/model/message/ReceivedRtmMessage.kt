package com.elterex.match.data.model.message

import com.elterex.match.StringDecoder

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ReceivedRtmMessage : Serializable {
    @SerializedName("channelName")
    var channelName: String? = null
        private set
    @SerializedName("result")
    var result: String? = null
        private set
    @SerializedName("key")
    var key: String? = null
        private set
    @SerializedName("orderId")
    var orderId: String? = null
        private set

    companion object {
        @JvmField
        val ACTION_BLUR = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REPORT_ORDERS = StringDecoder.decode("", "")
    }

}
