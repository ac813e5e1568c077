/*
 * Inserts a local conversation row for an official account unless a conversation already exists
 * for that user ID.
 */
package com.live.message

import androidx.room.withTransaction
import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel

suspend fun addOfficialConversation(officialID: String) {
    // The check and the insert run in one Room transaction, so they commit together.
    AppDatabase.getInstance().withTransaction {
        val list =
            AppDatabase.getInstance().conversationDao().getConversation(officialID)
        if (list.isNullOrEmpty()) {
            AppDatabase.getInstance().conversationDao().insertConv(
                ConversationModel(
                    "c2c_$officialID",
                    userID = officialID
                )
            )
        }
    }
}
