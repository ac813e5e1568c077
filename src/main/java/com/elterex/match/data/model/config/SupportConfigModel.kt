package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class SupportConfigModel(
    @SerializedName("support_config") val supportConfig: SupportConfig
) : Serializable
