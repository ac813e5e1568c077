package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class TagGroupItem(
        @JsonKey("category") val category: String = "",
        @JsonKey("description") val description: String = "",
        @JsonKey("name") val name: String = "",
        @JsonKey("value") var value: List<String>
) : Serializable
