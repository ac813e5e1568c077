package com.elterex.match.data.model.api

import com.elterex.match.data.model.anchor.AnchorInfo
import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class RecommendAnchor(
    @JsonKey("uid") val uid: String? = null,
    @JsonKey("anchor") val anchor: AnchorInfo

) : Serializable
