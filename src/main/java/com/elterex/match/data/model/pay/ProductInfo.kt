package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName

class ProductInfo {
    @SerializedName("product_id")
    var productId: String? = null

    @SerializedName("reward_by_payment_counts")
    var rewardByPaymentCountsBean: Map<String, Any>? = null
}
