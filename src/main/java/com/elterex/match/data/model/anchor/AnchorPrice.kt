package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Entity(tableName = "tb_price")
data class AnchorPrice(
    @PrimaryKey
    @SerializedName("uid")
    val uid: String,
    @SerializedName("videoChatPrice")
    val price: Int
) : Serializable
