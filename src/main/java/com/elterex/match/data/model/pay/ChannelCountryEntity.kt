package com.elterex.match.data.model.pay

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity(tableName = "tab_channel_country")
data class ChannelCountryEntity(
    @PrimaryKey
    val code: String,
    val en: String,
    @SerializedName("currency_code")
    val currencyCode: String
) : Serializable
