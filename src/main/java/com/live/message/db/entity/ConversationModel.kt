/*
 * Defines the Room row for tb_conversation and converts an IM SDK V2TIMConversation into it.
 * toDBModel builds the summary text, millisecond timestamp and unread count, and applies pending
 * offline changes: a stored read count is subtracted from the SDK's count and a stored pin flag
 * overrides the SDK's. For each pending change it also asks the SDK to mark the chat read or
 * pinned, and deletes the matching offline row on an IO coroutine only when the SDK reports
 * success. The returned model shows the offline changes at once, without waiting for those
 * callbacks.
 */
package com.live.message.db.entity

import android.content.Context
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.live.message.db.AppDatabase
import com.live.message.util.MessageUtils
import com.elterex.match.R
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Entity(tableName = "tb_conversation")
data class ConversationModel(
    @PrimaryKey val id: String,
    var nickname: String = "",
    val lastMsgContent: String = "",
    val userID: String = "",
    val timestamp: Long = Long.MAX_VALUE,
    var avatar: String = "",
    var unreadCount: Int = 0,
    var isPinned: Boolean = false,
    var draftText: String? = null,
    var selfSignature: String? = null,
    var state: Int = 0,
    var isReplied: Boolean = false,
    val msgExample: String = "",
) {
    /**
     * Not a column, so every object loaded from Room starts with this false.
     */
    @Ignore
    var isSelected: Boolean = false
}


fun V2TIMConversation.toDBModel(
    context: Context,
    offlineAsReadModel: OfflineAsReadModel?,
    isOfflinePinned: Boolean?,
): ConversationModel {
    val lastMsgContent = if (this.lastMessage != null) {
        // status 6 marks a recalled message
        if (this.lastMessage.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            context.getString(
                if (this.lastMessage.isSelf) R.string.you_recall_msg_hint else {
                    R.string.user_recalled_a_message
                }
            )
        } else {
            MessageUtils.getContentSummary(this.lastMessage, context) ?: ""
        }
    } else {
        ""
    }
    // Without a last message the time is 0 rather than the entity default Long.MAX_VALUE.
    val timestamp = if (this.lastMessage != null) this.lastMessage.timestamp * 1000 else 0L
    var unreadCount = this.unreadCount
    offlineAsReadModel?.also {
        // Clamped at zero: an offline count of 3 against 5 gives 2, but 7 against 5 gives 0.
        unreadCount = if (it.unreadCount >= unreadCount) 0 else unreadCount - it.unreadCount
        // On error the offline row is not deleted and stays in the table.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(
            it.userId,
            object : V2TIMCallback {
                override fun onSuccess() {
                    GlobalScope.launch(Dispatchers.IO) {
                        AppDatabase.getInstance().offlineDao().deleteOfflineAsRead(it.userId)
                    }
                }

                override fun onError(code: Int, desc: String) {

                }

            },
        )
    }

    // A non-null flag is sent to the SDK with that pin value.
    isOfflinePinned?.also {
        V2TIMManager.getConversationManager()
            .pinConversation(
                this.conversationID,
                it,
                object : V2TIMCallback {
                    override fun onSuccess() {
                        GlobalScope.launch(Dispatchers.IO) {
                            AppDatabase.getInstance()
                                .offlineDao().deleteOfflineIsPinned(this@toDBModel.conversationID)
                        }
                    }

                    override fun onError(code: Int, desc: String) {
                    }

                },
            )
    }
    return ConversationModel(
        id = this.conversationID,
        nickname = this.showName,
        userID = this.userID,
        lastMsgContent = lastMsgContent,
        timestamp = timestamp,
        avatar = this.faceUrl,
        unreadCount = unreadCount,
        isPinned = isOfflinePinned ?: this.isPinned,
        draftText = if (this.draftText.isNullOrEmpty()) null else this.draftText
    )
}
