package com.elterex.match.data.model.config

import java.io.Serializable

import u6170.u6241_2

data class SupportConfig(
    @u6241_2("uid") val officialUid: String?
) : Serializable
