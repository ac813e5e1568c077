package com.live.message

import androidx.room.withTransaction
import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel

suspend fun addVipDailyCoinsConversation(conversationId: String) {
    AppDatabase.getInstance().withTransaction {
        // The fixed timestamp Long.MAX_VALUE - 2 places this entry at the top end of timestamp
        // ordering.
        val vipDailyCoinsConversationInfoModel = ConversationModel(
            id = conversationId,
            timestamp = Long.MAX_VALUE - 2
        )
        AppDatabase.getInstance().conversationDao().insertConv(vipDailyCoinsConversationInfoModel)
    }
}
