/*
 * Stores server conversations in the local database inside one Room transaction, joining each one
 * with the saved offline read and pinned records. A conversation is dropped when it has no last
 * message, when that message is custom data whose JSON businessID is virtual_video, or when its
 * userID is null or empty. The rest are converted and inserted in one batch.
 */
package com.live.message

import android.content.Context
import androidx.room.withTransaction
import com.google.gson.Gson
import com.live.message.db.AppDatabase
import com.live.message.db.entity.toDBModel
import com.live.message.model.MessageCustom
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.CoroutineScope

/**
 * 事务方式插入会话到数据库
 * @param conversationList 服务器返回的会话列表
 * @param context 转换数据库模型时使用的上下文
 */
internal suspend fun CoroutineScope.insertConversationsInTransaction(
    conversationList: List<V2TIMConversation>,
    context: Context
) {
    AppDatabase.getInstance().withTransaction {
        val offlineAsRead = AppDatabase.getInstance().offlineDao().queryOfflineAsRead()
        val offlineIsPinned = AppDatabase.getInstance().offlineDao().queryOfflineIsPinned()
        // 过滤掉没有最后一条消息或最后一条消息为虚拟视频的会话
        val filteredConversationList = conversationList.filter {
            // A null lastMessage gives false through the elvis, so the conversation is excluded,
            // while custom data that fails to parse is kept.
            val data = it.lastMessage?.let { lastMessage ->
                if (lastMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    try {
                        val msg = Gson().fromJson(String(lastMessage.customElem.data), MessageCustom::class.java)
                        msg.businessID != "virtual_video"
                    } catch (e: Exception) {
                        true
                    }
                } else true
            } ?: false
            data
        }
        with(AppDatabase.getInstance().conversationDao()) {
            insertAll(
                filteredConversationList
                    .filter { !it.userID.isNullOrEmpty() }
                    .map {
                        // The offline record is matched by userId and the pinned record by
                        // conversationID, and either may be null when no record matches.
                        it.toDBModel(
                            context,
                            offlineAsRead.find { offline -> offline.userId == it.userID },
                            offlineIsPinned.find { pinned -> pinned.conversationID == it.conversationID }?.isPinned
                        ).apply {
                            isReplied = it.markList.contains(68719476736L)
                            // Users missing from IMKit.userStateMap get state 1.
                            state = IMKit.userStateMap[userID] ?: 1
                        }
                    }
            )
        }
    }
}
