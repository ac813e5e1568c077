package com.elterex.match.ui

import app.prefs.AppSettings
import app.prefs.PrefStore
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.config.SdkConfig

internal object FetchSdkConfigCallback : (SdkConfig) -> Unit {
    override fun invoke(sdkConfig: SdkConfig) {
        sdkConfig.appsFlyer?.let { appsFlyer ->
            val prefs = PrefStore.INSTANCE
            AppSettings.setFacebookTimes(prefs, appsFlyer.facebookTimes)
            AppSettings.getAdjustTimes(prefs)
            // Value is read but not stored
            appsFlyer.adjustTimes
            AppSettings.setAfStatusOff(prefs, appsFlyer.afStatusOff == 0)
        }
        sdkConfig.aiHelpConfig?.let { aiHelp ->
            val prefs = PrefStore.INSTANCE
            AppSettings.setAiHelpAppId(prefs, aiHelp.appId ?: StringDecoder.decode("", ""))
            AppSettings.setAiHelpAppKey(prefs, aiHelp.appKey ?: StringDecoder.decode("", ""))
            AppSettings.setAiHelpAppDomain(prefs, aiHelp.domain ?: StringDecoder.decode("", ""))
        }
    }
}
