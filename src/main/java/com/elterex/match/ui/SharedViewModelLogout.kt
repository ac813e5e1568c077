package com.elterex.match.ui

import com.live.message.IMKit
import com.elterex.match.database.AppDatabase
import com.elterex.match.sdk.EventTracker

internal suspend fun logout() {
    AppDatabase.getDatabase().run {
        getChannelDao().deleteAll()
        getAnchorDao().deleteAll()
        getKeyValueDao().deleteAll()
        getAnchorDao().clearAll()
        getUserDao().deleteAll()
        getOrderDao().deleteAll()
        getLocationDao().deleteAll()
        getReportDao().deleteAll()
        getRankingDao().deleteAll()
    }
    IMKit.clearConversations()
    EventTracker.flush()
}
