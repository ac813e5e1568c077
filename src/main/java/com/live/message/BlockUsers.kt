/*
 * For each blocked user ID that has a local conversation, records a report row and deletes that
 * conversation through IMKit.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.ReportEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun blockUsers(blackUserIDs: List<String>) {
    for (i in blackUserIDs.indices) {
        val list = AppDatabase.getInstance().conversationDao()
            .getConversationID(blackUserIDs[i])
        // IDs with no stored conversation are skipped, so no report row is written for them.
        if (list.isNullOrEmpty()) {
            continue
        }
        withContext(Dispatchers.Main) {
            AppDatabase.getInstance().reportDao().insert(ReportEntity(reportId = blackUserIDs[i]))
            IMKit.deleteConversation(conversationId = list[0])
        }
    }
}
