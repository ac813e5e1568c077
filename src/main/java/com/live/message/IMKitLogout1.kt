/*
 * Runs four suspending DAO clear calls in turn on the shared database: offline read flags, offline
 * pinned flags, conversations, then translated messages.
 */
package com.live.message

import com.live.message.db.AppDatabase

suspend fun clearAfterLogout() {
    AppDatabase.instance.offlineDao().clearOfflineAsRead()
    AppDatabase.instance.offlineDao().clearOfflineIsPinned()
    AppDatabase.instance.conversationDao().clearAll()
    AppDatabase.instance.translateMsgDao().clearTranslateMsg()
}
