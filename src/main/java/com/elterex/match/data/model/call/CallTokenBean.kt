package com.elterex.match.data.model.call

import com.google.gson.annotations.SerializedName

class CallTokenBean {
    @SerializedName("expireTs")
    var expireTs: Int = 0
        private set

    @SerializedName("token")
    var token: String? = null
        private set
}
