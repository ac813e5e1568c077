package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

class PayChannelInfo : Serializable {
    @JsonKey("primary")
    var primary: PayChannel? = null
        private set

    @JsonKey("more")
    var moreChannels: List<PayChannel>? = null
        private set
}
