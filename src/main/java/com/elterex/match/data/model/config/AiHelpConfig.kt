package com.elterex.match.data.model.config

import app.prefs.AppSettings
import app.prefs.PrefStore

import json.JsonKey

class AiHelpConfig {
    @JsonKey(value = "appid")
    var appId: String? = null

    @JsonKey(value = "apikey")
    var appKey: String? = null

    @JsonKey(value = "domainname")
    var domain: String? = null

    companion object {
        fun ofAppPreference(): AiHelpConfig {
            return AiHelpConfig().apply {
                val appPrefs = PrefStore.instance
                appId = AppSettings.getAiHelpAppId(appPrefs)
                appKey = AppSettings.getAiHelpAppKey(appPrefs)
                domain = AppSettings.getAiHelpAppDomain(appPrefs)
            }
        }
    }
}
