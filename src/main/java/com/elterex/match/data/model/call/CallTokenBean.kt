package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName as JsonKey

class CallTokenBean {
    @JsonKey("expireTs")
    var expireTs: Int = 0
        private set

    @JsonKey("token")
    var token: String? = null
        private set
}
