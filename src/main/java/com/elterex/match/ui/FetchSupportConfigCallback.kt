package com.elterex.match.ui

import app.prefs.officialId
import app.prefs.PrefStore
import com.live.message.IMKit
import com.elterex.match.data.model.config.SupportConfig

internal object FetchSupportConfigCallback : (SupportConfig) -> Unit {
    override fun invoke(supportConfig: SupportConfig) {
        if (!supportConfig.officialUid.isNullOrEmpty()) {
            PrefStore.instance.officialId = supportConfig.officialUid ?: ""
            IMKit.addOfficialConversation(supportConfig.officialUid ?: "")
        }
    }
}
