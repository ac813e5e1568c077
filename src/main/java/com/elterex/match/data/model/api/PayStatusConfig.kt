package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PayStatusConfig : Serializable{
    @SerializedName("coupon_popup_retainer_switch")
    var couponPopupRetainerSwitch: Int = 0
        private set
    @SerializedName("third_party_payment_status")
    var thirdPartyPayment: Boolean = false
        private set
    @SerializedName("vip_daily_reward_coins")
    val vipDailyRewardCoins: Int = 60;
}
