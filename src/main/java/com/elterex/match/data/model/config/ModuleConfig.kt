package com.elterex.match.data.model.config

import json.JsonKey

class ModuleConfig {
    @JsonKey(value = "module_key")
    var moduleKey: String? = null
}
