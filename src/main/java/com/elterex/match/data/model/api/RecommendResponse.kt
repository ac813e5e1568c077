package com.elterex.match.data.model.api

import json.JsonKey
import java.io.Serializable

class RecommendResponse : Serializable {
    @JsonKey("items")
    var items: List<RecommendAnchor>? = null
        private set
}
