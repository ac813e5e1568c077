package com.elterex.match.ui

import app.prefs.adjustTimes
import app.prefs.afStatusOff
import app.prefs.aiHelpAppDomain
import app.prefs.aiHelpAppId
import app.prefs.aiHelpAppKey
import app.prefs.facebookTimes
import app.prefs.PrefStore
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.config.SdkConfig

internal object FetchSdkConfigCallback : (SdkConfig) -> Unit {
    override fun invoke(sdkConfig: SdkConfig) {
        sdkConfig.appsFlyer?.let { appsFlyer ->
            val prefs = PrefStore.instance
            prefs.facebookTimes = appsFlyer.facebookTimes
            prefs.adjustTimes = appsFlyer.adjustTimes
            prefs.afStatusOff = appsFlyer.afStatusOff == 0
        }
        sdkConfig.aiHelpConfig?.let { aiHelp ->
            val prefs = PrefStore.instance
            prefs.aiHelpAppId = aiHelp.appId ?: StringDecoder.decode("", "")
            prefs.aiHelpAppKey = aiHelp.appKey ?: StringDecoder.decode("", "")
            prefs.aiHelpAppDomain = aiHelp.domain ?: StringDecoder.decode("", "")
        }
    }
}
