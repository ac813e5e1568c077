package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as JsonKey

class ChatConfig {
    @JsonKey(value = "aia_config")
    var aiaConfig: AIAConfig? = null
        private set

    @JsonKey(value = "aib_config")
    var aibConfig: AIBConfig? = null
        private set

}
