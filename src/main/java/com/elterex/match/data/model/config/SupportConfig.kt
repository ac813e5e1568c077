package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as u6241_2

data class SupportConfig(
    @u6241_2("uid") val officialUid: String?
) : Serializable
