package com.elterex.match.data.model.user

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

class UserAccount : Serializable {
    //总金币
    @JsonKey("total_coins")
    var totalCoins: Int = 0

    //用户等级
    @JsonKey("grade")
    var grade = 0

    @JsonKey("remain_coins")
    var gemsBalance: Long = 0

    @JsonKey("total_free_coins")
    var freeBalance: Long = 0

    @JsonKey("is_vip")
    var vipStatus = 0

    @JsonKey("is_lifetime_vip")
    var lifetimeVipStatus = 0

    @JsonKey("vip_expired")
    var vipExpired: Long = 0

    @JsonKey("free_msgs_balance")
    var freeMsgBalance = 0

    @JsonKey("free_oncam_balance")
    var freeOnCamBalance = 0

    @JsonKey("total_free_oncam_balance")
    var totalFreeOnCamBalance = 0

    @JsonKey("is_paid")
    var paid = 0

    @JsonKey("isdnd")
    var notDisturbed: Int? = 0

    @JsonKey("remain_lucky_spins")
    var remainLuckySpins: Int? = 0

    //call cards
    @JsonKey("call_cards")
    var callCardCount: Int = 0

    @JsonKey("total_inactive_coins")
    var totalInactiveCoins: Int? = 0

    fun getTotalInactiveCoinsStr(): String {
        return totalInactiveCoins.toString()
    }

    fun isLifeTimeVip(): Boolean {
        return lifetimeVipStatus == 1
    }

    val isVip: Boolean
        get() = vipStatus == 1

    fun isNotDisturbed(): Boolean {
        notDisturbed?.apply {
            if (this == 1) {
                return true
            }
        }
        return false
    }

    val isPaid get() = paid == 1
}
