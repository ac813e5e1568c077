package com.elterex.match.data.model.config

import app.prefs.aiHelpAppDomain
import app.prefs.aiHelpAppId
import app.prefs.aiHelpAppKey
import app.prefs.PrefStore

import com.google.gson.annotations.SerializedName

class AiHelpConfig {
    @SerializedName(value = "appid")
    var appId: String? = null

    @SerializedName(value = "apikey")
    var appKey: String? = null

    @SerializedName(value = "domainname")
    var domain: String? = null

    companion object {
        fun ofAppPreference(): AiHelpConfig {
            return AiHelpConfig().apply {
                val appPrefs = PrefStore.instance
                appId = appPrefs.aiHelpAppId
                appKey = appPrefs.aiHelpAppKey
                domain = appPrefs.aiHelpAppDomain
            }
        }
    }
}
