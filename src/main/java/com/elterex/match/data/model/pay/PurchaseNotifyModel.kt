package com.elterex.match.data.model.pay

import com.android.billingclient.api.Purchase

class PurchaseNotifyModel {
    var code = 0
    var purchase: Purchase? = null
    var skuEntity: IabSkuEntity? = null
    var success: Boolean? = null
    var productId: String? = null
}
