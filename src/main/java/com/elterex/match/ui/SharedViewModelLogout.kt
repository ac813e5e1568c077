package com.elterex.match.ui

import com.live.message.IMKit
import com.elterex.match.database.AppDatabase
import com.elterex.match.sdk.EventTracker

private suspend fun logout() {
    AppDatabase.getDatabase().run {
        channelDao().deleteAll()
        anchorDao().deleteAll()
        keyValueDao().deleteAll()
        anchorDao().clearAll()
        userDao().deleteAll()
        orderDao().deleteAll()
        locationDao().deleteAll()
        reportDao().deleteAll()
        rankingDao().deleteAll()
    }
    IMKit.clearConversations()
    EventTracker.flush()
}
