package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as u6241_2

class SdkResult {
    @u6241_2("sig")
    var timSig: String? = null
        private set
}
