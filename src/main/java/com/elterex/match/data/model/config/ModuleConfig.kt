package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName

class ModuleConfig {
    @SerializedName(value = "module_key")
    var moduleKey: String? = null
}
