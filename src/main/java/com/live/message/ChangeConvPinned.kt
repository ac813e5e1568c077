/*
 * Writes a conversation's pinned flag to the local table and saves an offline record that
 * ChangeConvPinnedCallback removes on SDK success.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.OfflineIsPinnedModel

suspend fun changeConvPinned(
    isPinned: Boolean,
    convID: String
) {
    AppDatabase.getInstance().conversationDao().setIsPinned(isPinned, convID)
    AppDatabase.getInstance().offlineDao().insertOfflineIsPinned(
        OfflineIsPinnedModel(
            conversationID = convID,
            isPinned = isPinned
        )
    )
}
