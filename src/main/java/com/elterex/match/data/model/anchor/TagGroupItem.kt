package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TagGroupItem(
        @SerializedName("category") val category: String = "",
        @SerializedName("description") val description: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("value") var value: List<String>
) : Serializable
