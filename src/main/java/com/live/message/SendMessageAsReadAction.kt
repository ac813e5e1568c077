package com.live.message

import androidx.room.withTransaction
import com.live.message.db.AppDatabase
import com.live.message.db.entity.OfflineAsReadModel

/**
 * 发消息钱，存储清空前的未读数。
 */
public suspend fun sendMessageAsReadAction(userID: String) {
    AppDatabase.getInstance().withTransaction {
        val beforeUnreadCount =
            AppDatabase.getInstance().conversationDao().getUnreadCountByUid(userID)
        if (beforeUnreadCount != null && beforeUnreadCount != 0) {
            AppDatabase.getInstance().offlineDao().insertOfflineAsRead(
                OfflineAsReadModel(userId = userID, unreadCount = beforeUnreadCount)
            )
            AppDatabase.getInstance().conversationDao().clearConvUnreadCount(userID)
        }
    }
}
