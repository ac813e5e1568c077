package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

class RecommendResponse : Serializable {
    @JsonKey("items")
    var items: List<RecommendAnchor>? = null
        private set
}
