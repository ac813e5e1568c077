package com.live.message.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored translation per message ID, with source and target text.
 */
@Entity(tableName = "tb_translate_msg")
data class TranslateMsgModel(
    @PrimaryKey
    val msgID: String,
    val userID: String?,
    val targetText: String,
    val sourceText: String?
)
