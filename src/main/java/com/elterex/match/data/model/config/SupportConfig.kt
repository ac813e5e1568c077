package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class SupportConfig(
    @SerializedName("uid") val officialUid: String?
) : Serializable
