package com.elterex.match.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.elterex.match.data.entity.converter.GameUserInfoConverter

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Entity(tableName = "tb_game_ranking_info")
@TypeConverters(GameUserInfoConverter::class)
data class GameGiftRankingInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("from_coins")
    var coins: Int,
    @SerializedName("from_uid")
    val senderId: String,
    @SerializedName("user_info")
    val userInfo: GameGiftUserinfo,
) : Serializable {
    fun coinsStr() = coins.toString()
}
