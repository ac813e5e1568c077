package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class LanguageInfoConfig : Serializable {
    @SerializedName(value = "language")
    var language: String? = null
        private set
    @SerializedName(value = "tabs")
    var tabInfoList: List<TabInfo>? = null
        private set
}
