/*
 * Suspends until the conversation DAO's delete for this id has run.
 */
package com.live.message

import com.live.message.db.AppDatabase

/**
 * 删除本地会话
 */
suspend fun deleteConversationBlock(conversationId: String) {
    AppDatabase.getInstance().conversationDao().deleteConversation(conversationId)
}
