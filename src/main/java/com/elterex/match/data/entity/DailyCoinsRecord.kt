package com.elterex.match.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elterex.match.Constants
import java.io.Serializable

@Entity(tableName = "tab_daily_coins_record")
data class DailyCoinsRecord(
    val day: Int,
    val status: Constants.DailyCoinsState,
    @PrimaryKey
    @ColumnInfo(name = "expired_time")
    val expired_time: String,
    val expired_timestamp: Long,
    val coinCount: Int
    ):Serializable
