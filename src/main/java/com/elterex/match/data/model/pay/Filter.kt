package com.elterex.match.data.model.pay

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

class Filter : Serializable {
    @JsonKey("key")
    var key: String? = null

    @JsonKey("currency")
    var currency: String? = null

    @JsonKey("values")
    var subPayChannels: List<SubPayChannel>? = null
}
