package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_report")
data class ReportEntity(
    @PrimaryKey
    val reportId : String = ""
)
