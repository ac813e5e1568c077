package com.live.message.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Pinned flag per conversation; conversationID is the key, so one row each.
 */
@Entity(tableName = "tb_offline_isPinned")
data class OfflineIsPinnedModel(
    @PrimaryKey
    val conversationID: String,
    val isPinned: Boolean
)
