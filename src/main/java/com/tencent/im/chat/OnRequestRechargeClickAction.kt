/*
 * Works out which local in-app product a recharge request refers to by trying looser and looser
 * matches. It then starts the purchase with the chat's anchor as caller and records a click event.
 */
package com.tencent.im.chat

import com.blankj.utilcode.util.LogUtils
import com.live.message.model.AskRechargeMessage
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.database.AppDatabase
import com.elterex.match.sdk.EventTracker

class OnRequestRechargeClickAction(
    private val askRechargeMessage: AskRechargeMessage,
    private val fragment: ChatFragment
) {
    suspend operator fun invoke() {
        val dao = AppDatabase.getInstance().getIabSkuDao()
        // The exact product id match is tried first, and each later step runs only while entity is
        // still null.
        var entity: IabSkuEntity? = dao.getByProductId(askRechargeMessage.productId)

        try {
            /**
             * find the goods info from local db by fuzzy the productId
             *
             * rule: productId include "_coins_{number}_"
             * example : ej.gift.2000_coins_1
             */

            val coinsNo = askRechargeMessage.productId.split("_coins_")[1]
                .split("_")[0]

            if (entity == null) {
                // The list is reversed, so the last stored product with the same coin number wins.
                entity = dao.getAll()
                    .reversed()
                    .firstOrNull { m ->
                        m.productId.contains("_coins_${coinsNo}_") ||
                                m.productId.startsWith("_coins_${coinsNo}")
                    }
            }

            if (entity == null) {
                entity = dao.getAll().filter { it.placement == 1 }
                    .firstOrNull { iabSkuEntity ->
                        iabSkuEntity.price == askRechargeMessage.price
                    }
            }

            if (entity == null) {
                // On an empty placement-1 list, [0] throws, and the catch below absorbs it with
                // entity still null.
                entity = dao.getAll().filter { it.placement == 1 }[0]
            }

            if (entity == null) {
                entity = dao.getAll().filter { it.placement == 1 }[coinsNo.toInt() - 1]
            }
        } catch (e: Exception) {
            LogUtils.d("error --> $e")
        }


        // If no entity was found, nothing is bought and no event is tracked.
        entity?.let {
            fragment.getMainActivity()?.let { activity ->

                activity.purchaseProduct(
                    sku = it,
                    caller = fragment.anchorInfo
                )
            }

            EventTracker.trackEvent(
                eventName = "message_recharge_request_send_click",
                hostUserId = fragment.anchorInfo?.userId
            )
        }
    }
}
