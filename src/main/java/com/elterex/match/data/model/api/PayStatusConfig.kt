package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

class PayStatusConfig : Serializable{
    @JsonKey("coupon_popup_retainer_switch")
    var couponPopupRetainerSwitch: Int = 0
        private set
    @JsonKey("third_party_payment_status")
    var thirdPartyPayment: Boolean = false
        private set
    @JsonKey("vip_daily_reward_coins")
    val vipDailyRewardCoins: Int = 60;
}
