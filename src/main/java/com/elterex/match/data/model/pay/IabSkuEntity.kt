package com.elterex.match.data.model.pay

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.elterex.match.StringDecoder
import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

@Entity(tableName = "iab_sku")
class IabSkuEntity : Serializable, MultiItemEntity {

    @JsonKey("ID")
    @PrimaryKey
    var pid: String = ""

    @JsonKey("product_id")
    var productId: String = ""

    @JsonKey("placement")
    var placement: Int = 0

    @JsonKey("price")
    var price: String? = null

    @JsonKey("title")
    var title: String? = null

    @JsonKey("type")
    var type: String? = null

    @JsonKey("discount")
    var discount: Float = 0f

    @JsonKey("months")
    var months: Int = 0

    @JsonKey("days")
    var days: Int = 0

    @JsonKey("counts")
    var counts: Int = 0

    @JsonKey("currency")
    var currency: String? = null

    @JsonKey("price_micros")
    var priceMicros: Long = 0

    @JsonKey("us_price_micros")
    var usPriceMicros: Long = 0

    @JsonKey("is_selected")
    var remoteSelectedStatus: String? = StringDecoder.decode("", "")

    //标记是否选中
    @Ignore
    var isSelected: Boolean = false

    @JsonKey("reward_counts")
    var rewardCounts: Int = 0

    @JsonKey("reward_days")
    var rewardDays: Int = 0

    @JsonKey("reward_call_cards")
    var rewardCallCards: Int = 0

    override val itemType: Int
        get() = placement

    var regionConfig: Int = 0
}

const val IabSkuType_COIN = 1   //金币
const val IabSkuType_VIP = 2    //vip
const val IabSkuType_REWARD = 3 //奖励
const val IabSkuType_LIFETIME = 4 //终身会员
