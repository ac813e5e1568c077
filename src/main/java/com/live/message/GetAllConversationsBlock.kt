/*
 * Suspends while the conversation DAO reads every stored conversation and returns the list.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel

/**
 * 获取本地的所有会话
 */
suspend fun getAllConversationsBlock(): List<ConversationModel> {
    return AppDatabase.getInstance().conversationDao().getAllConversations()
}
