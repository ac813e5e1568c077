package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

class LanguageInfoConfig : Serializable {
    @JsonKey(value = "language")
    var language: String? = null
        private set
    @JsonKey(value = "tabs")
    var tabInfoList: List<TabInfo>? = null
        private set
}
