package com.elterex.match.ui

import app.prefs.AppSettings
import app.prefs.PrefStore
import com.live.message.IMKit
import com.elterex.match.data.model.config.SupportConfig

internal object FetchSupportConfigCallback : (SupportConfig) -> Unit {
    override fun invoke(supportConfig: SupportConfig) {
        if (!supportConfig.officialUid.isNullOrEmpty()) {
            AppSettings.setOfficialId(
                PrefStore.INSTANCE,
                supportConfig.officialUid ?: ""
            )
            IMKit.addOfficialConversation(supportConfig.officialUid ?: "")
        }
    }
}
