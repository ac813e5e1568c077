package com.elterex.match.ui.activity

import android.os.Bundle
import com.elterex.match.StringDecoder

internal class MainActivityShowWebPayPopup(
    private val channelName: String?,
    private val activity: MainActivity,
    private val orderId: String?,
    private val orderInfo: Bundle
) : () -> Unit {
    override fun invoke() {
        val channel = channelName ?: ""
        activity.purchaseViewModel
            .checkoutWebPayOrder(
                orderId = orderId ?: "",
                bundle = orderInfo,
                productType = orderInfo.getString(StringDecoder.decode("", ""), ""),
                channelName = channel
            )
        activity.webPayPopup?.dismiss()
        activity.alertPopup?.dismiss()
    }
}
