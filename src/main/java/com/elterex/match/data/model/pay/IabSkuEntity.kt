package com.elterex.match.data.model.pay

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.elterex.match.StringDecoder
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity(tableName = "iab_sku")
class IabSkuEntity : Serializable, MultiItemEntity {

    @SerializedName("ID")
    @PrimaryKey
    var pid: String = ""

    @SerializedName("product_id")
    var productId: String = ""

    @SerializedName("placement")
    var placement: Int = 0

    @SerializedName("price")
    var price: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("discount")
    var discount: Float = 0f

    @SerializedName("months")
    var months: Int = 0

    @SerializedName("days")
    var days: Int = 0

    @SerializedName("counts")
    var counts: Int = 0

    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("price_micros")
    var priceMicros: Long = 0

    @SerializedName("us_price_micros")
    var usPriceMicros: Long = 0

    @SerializedName("is_selected")
    var remoteSelectedStatus: String? = StringDecoder.decode("", "")

    //标记是否选中
    @Ignore
    var isSelected: Boolean = false

    @SerializedName("reward_counts")
    var rewardCounts: Int = 0

    @SerializedName("reward_days")
    var rewardDays: Int = 0

    @SerializedName("reward_call_cards")
    var rewardCallCards: Int = 0

    override val itemType: Int
        get() = placement

    var regionConfig: Int = 0
}

const val IabSkuType_COIN = 1   //金币
const val IabSkuType_VIP = 2    //vip
const val IabSkuType_REWARD = 3 //奖励
const val IabSkuType_LIFETIME = 4 //终身会员
