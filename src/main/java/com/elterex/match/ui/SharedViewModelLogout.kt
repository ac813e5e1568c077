package com.elterex.match.ui

import com.live.message.IMKit
import com.elterex.match.database.AppDatabase
import com.elterex.match.sdk.EventTracker

internal suspend fun logout() {
    AppDatabase.getDatabase().run {
        getCalledAnchorDao().deleteAll()
        getAnchorDao().deleteAll()
        getVideoHistoryDao().deleteAll()
        getAnchorDao().clearAll()
        getAnchorMediaDao().deleteAll()
        getLiveAnchorDao().deleteAll()
        getWatchLiveDao().deleteAll()
        getVoucherDao().deleteAll()
        getFollowAnchorDao().deleteAll()
    }
    IMKit.clearConversations()
    EventTracker.flush()
}
