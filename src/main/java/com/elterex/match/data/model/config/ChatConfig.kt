package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class ChatConfig {
    @SerializedName(value = "aia_config")
    var aiaConfig: AIAConfig? = null
        private set

    @SerializedName(value = "aib_config")
    var aibConfig: AIBConfig? = null
        private set

}
