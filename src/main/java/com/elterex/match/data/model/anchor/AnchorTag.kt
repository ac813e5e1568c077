package com.elterex.match.data.model.anchor

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

data class AnchorTag(
    @JsonKey("category")
    val category: String = "",
    @JsonKey("description")
    val description: String = "",
    @JsonKey("name")
    val name: String = "",
    @JsonKey("value")
    val value: List<String> = emptyList()
) : Serializable
