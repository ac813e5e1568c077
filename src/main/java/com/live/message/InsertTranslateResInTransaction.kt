/*
 * Writes one translation result to the local database with a single insertTranslateMsg call on the
 * translate DAO.
 */
package com.live.message

import com.live.message.db.AppDatabase
import com.live.message.db.entity.TranslateMsgModel
import kotlinx.coroutines.CoroutineScope

/**
 * 插入翻译结果
 */
internal suspend fun CoroutineScope.insertTranslateResInTransaction(
    translateMsg: TranslateMsgModel
) {
    with(AppDatabase.getInstance().translateMsgDao()) {
        insertTranslateMsg(translateMsg)
    }
}
