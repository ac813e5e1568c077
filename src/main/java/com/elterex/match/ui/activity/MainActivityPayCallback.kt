package com.elterex.match.ui.activity

import com.elterex.match.data.entity.LoadingAction
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity

internal class MainActivityPayCallback(
    private val activity: MainActivity
) : (IabSkuEntity, ProductChannelEntity, Map<String, String>, Boolean) -> Unit {
    override fun invoke(
        iabSkuEntity: IabSkuEntity,
        productChannelEntity: ProductChannelEntity,
        payParams: Map<String, String>,
        isGoogle: Boolean
    ) {
        activity.setLoadingState(LoadingAction(true, false))
        if (isGoogle) {
            activity.startPurchase(iabSkuEntity)
        } else {
            activity.thirdPay(payParams, iabSkuEntity, productChannelEntity)
        }
    }
}
