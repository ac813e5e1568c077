package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as u6241_2

data class SupportConfigModel(
    @u6241_2("support_config") val supportConfig: SupportConfig
) : Serializable
