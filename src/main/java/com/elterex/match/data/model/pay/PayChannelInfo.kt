package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class PayChannelInfo : Serializable {
    @SerializedName("primary")
    var primary: PayChannel? = null
        private set

    @SerializedName("more")
    var moreChannels: List<PayChannel>? = null
        private set
}
