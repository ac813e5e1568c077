package com.elterex.match.ui

import app.prefs.couponPopupRetainerSwitch
import app.prefs.isAllowThirdPay
import app.prefs.vipDailyRewardCoins
import app.prefs.PrefStore
import com.elterex.match.data.model.api.PayStatusConfig

internal object FetchPayConfigCallback : (PayStatusConfig) -> Unit {
    override fun invoke(payStatusConfig: PayStatusConfig) {
        val prefs = PrefStore.instance
        prefs.isAllowThirdPay = payStatusConfig.thirdPartyPayment
        prefs.couponPopupRetainerSwitch = payStatusConfig.couponPopupRetainerSwitch == 1
        prefs.vipDailyRewardCoins = payStatusConfig.vipDailyRewardCoins
    }
}
