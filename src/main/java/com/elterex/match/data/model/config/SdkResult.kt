package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class SdkResult {
    @SerializedName("sig")
    var timSig: String? = null
        private set
}
