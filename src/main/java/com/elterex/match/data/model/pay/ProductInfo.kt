package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName as u6241_2

class ProductInfo {
    @u6241_2("product_id")
    var productId: String? = null

    @u6241_2("reward_by_payment_counts")
    var rewardByPaymentCountsBean: Map<String, Any>? = null
}
