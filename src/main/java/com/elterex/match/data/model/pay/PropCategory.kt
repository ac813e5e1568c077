package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName

class PropCategory {
    @SerializedName("categoryid")
    var categoryId: Int? = 0

    @SerializedName("categoryname")
    var categoryName: String? = null

    @SerializedName("vpbprops")
    var vpbProps: List<VPBProp>? = null
        private set
}
