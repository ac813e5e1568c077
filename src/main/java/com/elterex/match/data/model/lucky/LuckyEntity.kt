package com.elterex.match.data.model.lucky

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Entity(tableName = "tb_lucky")
data class LuckyEntity(
    @PrimaryKey
    @SerializedName("ID")
    val id: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("thumb")
    val thumb: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("reward_type")
    var rewardType: Int,
    @SerializedName("reward_value")
    val rewardValue: Int,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("status")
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
