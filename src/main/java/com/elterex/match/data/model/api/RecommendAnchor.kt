package com.elterex.match.data.model.api

import com.elterex.match.data.model.anchor.AnchorInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RecommendAnchor(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("anchor") val anchor: AnchorInfo

) : Serializable
