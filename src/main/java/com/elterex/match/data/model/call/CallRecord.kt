package com.elterex.match.data.model.call

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elterex.match.data.entity.converter.Converters

@Entity(tableName = "call_records")
@TypeConverters(Converters::class)
data class CallRecord(
    @PrimaryKey(autoGenerate = true) val callId: Int = 0,
    val anchorId: String,
    val callTime: String,
    val callType: Int
)
