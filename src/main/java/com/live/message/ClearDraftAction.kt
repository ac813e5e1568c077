package com.live.message

import com.live.message.db.AppDatabase

/**
 * 清除草稿
 */
public suspend fun clearDraftAction(receiver: String) {
    AppDatabase.getInstance().conversationDao().updateConvDraftText("", receiver, null)
}
