package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

@Entity(tableName = "tb_price")
data class AnchorPrice(
    @PrimaryKey
    @JsonKey("uid")
    val uid: String,
    @JsonKey("videoChatPrice")
    val price: Int
) : Serializable
