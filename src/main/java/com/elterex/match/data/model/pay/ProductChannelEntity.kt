package com.elterex.match.data.model.pay

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Entity(tableName = "tb_product_channel")
@Parcelize
data class ProductChannelEntity(
    @PrimaryKey
    var key: String = "",
    val ID: String = "",
    var country: String?,
    var productId: String,
    val icon: String?,
    val channel: String?,
    @SerializedName("sub_channel") val subChannel: String?,
    val extra: String?,
    val name: String?,
    var price: Double = 0.0,
    val currency: String?,
    @SerializedName("currency_price") val currencyPrice: String = StringDecoder.decode("", ""),
    @SerializedName("reward_coins") val rewardCoins: Int = 0,
    @SerializedName("reward_days") val rewardVipDays: Int = 0,
    @SerializedName("reward_call_cards") val rewardCallCard: Int = 0,
    var googleCurrency: String?,
    @SerializedName("open_browser_type") val openBrowserType: Int = 0
) : Parcelable {
    fun generateKey() {
        key = ID + productId + country
    }

    fun isGoogleChannel() = StringDecoder.decode("", "").equals(channel, true)

    @IgnoredOnParcel
    var referringController: String? = null
}
