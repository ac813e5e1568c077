/*
 * Uses the same DAO lookup as getConversationBlock, handing it the user id.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel

/**
 * 根据用户 id 获取本地会话
 */
suspend fun getConversationByIdBlock(userID: String): List<ConversationModel> {
    return AppDatabase.getInstance().conversationDao().getConversation(userID)
}
