package com.elterex.match.data.model.anchor

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class AnchorTag(
    @SerializedName("category")
    val category: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("value")
    val value: List<String> = emptyList()
) : Serializable
