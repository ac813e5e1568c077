package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.elterex.match.StringDecoder
import json.JsonKey
import java.io.Serializable

@Entity(tableName = "tb_coupon")
class VoucherEntity : Serializable {
    @PrimaryKey
    @JsonKey("coupon_history_id")
    var couponId = ""
    @JsonKey("name")
    var name = ""
    @JsonKey("pay_channels")
    var payChannels = ""
    @JsonKey("start_time")
    var startTime: Long = 0
    @JsonKey("end_time")
    var endTime: Long = 0
    @JsonKey("use_time")
    var useTime: Long = 0
    @JsonKey("use_status")
    var useStatus = 0

    @JsonKey("min_point")
    var minPoint = 0f
    @JsonKey("max_point")
    var maxPoint = 0f
    @JsonKey("discount")
    var discount = 0

    @Ignore
    var isSelect = false

    val isVipVoucher: Boolean
        get() = couponId == StringDecoder.decode("", "")

    companion object {
        const val VOUCHER_STATUS_NOT_USED = 0
        const val VOUCHER_STATUS_USED = 1
        const val VOUCHER_STATUS_EXPIRED = 2
    }
}
