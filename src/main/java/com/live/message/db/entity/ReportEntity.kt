package com.live.message.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stores only report IDs; a repeated reportId collides on the primary key.
 */
@Entity(tableName = "tb_report")
data class ReportEntity(
    @PrimaryKey
    val reportId: String = ""
)
