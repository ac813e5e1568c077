package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendResponse : Serializable {
    @SerializedName("items")
    var items: List<RecommendAnchor>? = null
        private set
}
