package com.elterex.match.data.model.config

import com.google.gson.annotations.SerializedName as JsonKey

class ModuleConfig {
    @JsonKey(value = "module_key")
    var moduleKey: String? = null
}
