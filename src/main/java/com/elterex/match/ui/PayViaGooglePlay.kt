package com.elterex.match.ui

import android.app.Activity
import com.elterex.match.StringResourceIds
import com.elterex.match.app.App
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.util.UserAccountStore

private fun payViaGooglePlay(iabSkuEntity: IabSkuEntity, viewModel: PurchaseViewModel, activity: Activity) {
    val productId = iabSkuEntity.productId
    if (productId.isEmpty()) {
        viewModel.messageEvent.value = App.getAppContext().getString(StringResourceIds.product_error)
    } else {
        when (viewModel.billingLifecycle.purchase(activity, productId, UserAccountStore.getUser().userId)) {
            0 -> Unit
            404 -> viewModel.messageEvent.value = App.getAppContext().getString(StringResourceIds.channel_unavailable)
            else -> viewModel.billingUnavailableEvent.value = true
        }
    }
}
