package com.elterex.match.ui

import app.prefs.AppSettings
import app.prefs.PrefStore
import com.elterex.match.data.model.api.PayStatusConfig

internal object FetchPayConfigCallback : (PayStatusConfig) -> Unit {
    override fun invoke(payStatusConfig: PayStatusConfig) {
        val prefs = PrefStore.INSTANCE
        AppSettings.setIsAllowThirdPay(prefs, payStatusConfig.thirdPartyPayment)
        AppSettings.setCouponPopupRetainerSwitch(prefs, payStatusConfig.couponPopupRetainerSwitch == 1)
        AppSettings.setVipDailyRewardCoins(prefs, payStatusConfig.vipDailyRewardCoins)
    }
}
