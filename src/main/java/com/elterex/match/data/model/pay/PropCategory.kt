package com.elterex.match.data.model.pay

import com.google.gson.annotations.SerializedName as u6241_2

class PropCategory {
    @u6241_2("categoryid")
    var categoryId: Int? = 0

    @u6241_2("categoryname")
    var categoryName: String? = null

    @u6241_2("vpbprops")
    var vpbProps: List<VPBProp>? = null
        private set
}
