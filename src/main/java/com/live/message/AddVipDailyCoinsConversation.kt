package com.live.message

import androidx.room.withTransaction
import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel

suspend fun addVipDailyCoinsConversation(conversationId: String) {
    AppDatabase.getInstance().withTransaction {
        // The fixed orderKey Long.MAX_VALUE - 2 places this entry at the top end of orderKey
        // ordering.
        val vipDailyCoinsConversationInfoModel = ConversationModel(
            conversationId = conversationId,
            groupID = "",
            orderKey = Long.MAX_VALUE - 2,
            isAppApi = true
        )
        AppDatabase.getInstance().conversationDao().insertConv(vipDailyCoinsConversationInfoModel)
    }
}
