package com.elterex.match.data.model.lucky

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

@Entity(tableName = "tb_lucky")
data class LuckyEntity(
    @PrimaryKey
    @JsonKey("ID")
    val id: String,
    @JsonKey("icon")
    val icon: String,
    @JsonKey("title")
    val title: String,
    @JsonKey("thumb")
    val thumb: String,
    @JsonKey("label")
    val label: String,
    @JsonKey("reward_type")
    var rewardType: Int,
    @JsonKey("reward_value")
    val rewardValue: Int,
    @JsonKey("sort")
    val sort: Int,
    @JsonKey("status")
    val status: Int
): Serializable {
    companion object{
        const val REWARD_TYPE_WELCOME = 0
        const val REWARD_TYPE_COIN = 1
        const val REWARD_TYPE_VOUCHER = 6
        const val REWARD_TYPE_CALL_CARD = 7

        // A fresh placeholder entry on every access
        val EMPTY: LuckyEntity
            get() = LuckyEntity("", "", "", "", "", -1, -1, 0, 0)
    }
}
