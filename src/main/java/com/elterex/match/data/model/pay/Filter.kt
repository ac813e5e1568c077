package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class Filter : Serializable {
    @SerializedName("key")
    var key: String? = null

    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("values")
    var subPayChannels: List<SubPayChannel>? = null
}
