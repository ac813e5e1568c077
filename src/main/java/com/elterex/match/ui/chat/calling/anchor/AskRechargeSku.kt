package com.elterex.match.ui.chat.calling.anchor

import com.live.message.model.AskRechargeMessage
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.database.AppDatabase
import com.elterex.match.sdk.EventTracker

/**
 * Finds the offer the anchor asked for and opens the recharge dialog for it. Matching is tried in
 * this order: exact product id, product id ending in the package coins, price among placement 1
 * offers, the first placement 1 offer, then the placement 1 offer at the package coins position.
 * Failures during the lookup are swallowed and the match found so far is used.
 */
internal suspend fun AnchorCallingFragment.resolveAskRechargeSku(askRechargeMessage: AskRechargeMessage) {
    val sku = AppDatabase.instance.getIabSkuDao().getByProductId(askRechargeMessage.productId)
    var matchingSku: IabSkuEntity? = sku
    try {
        val parts = askRechargeMessage.productId.split(StringDecoder.decode("", ""))
        val packageCoins = parts[1].split(StringDecoder.decode("", ""))[0]
        matchingSku = matchingSku ?: AppDatabase.instance.getIabSkuDao().getAll().lastOrNull {
            it.productId.contains("_coins_" + packageCoins + "_") ||
                it.productId.endsWith("_coins_" + packageCoins)
        }
        matchingSku = matchingSku ?: AppDatabase.instance.getIabSkuDao().getAll()
            .filter { it.placement == 1 }
            .firstOrNull { it.price == askRechargeMessage.price }
        matchingSku = matchingSku ?: AppDatabase.instance.getIabSkuDao().getAll()
            .filter { it.placement == 1 }[0]
        matchingSku = matchingSku ?: AppDatabase.instance.getIabSkuDao().getAll()
            .filter { it.placement == 1 }[packageCoins.toInt() - 1]
    } catch (e: Exception) {
        // Keep whatever offer was matched before the failure.
    }
    val recharge = matchingSku
    if (recharge == null) return
    mainActivity?.showRechargeDialog(recharge, anchorInfo = anchorInfo)
    val event = when (navArgs.callType) {
        0 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        else -> null
    }
    if (event != null) {
        EventTracker.trackEvent(event, anchorInfo.userId)
    }
}
