package com.elterex.match.data.model.live

import java.io.Serializable

data class DiscoverUserinfo(
    val uid: String,
    val username: String,
    val avatar: String,
    val birthday: String,
    val gender: String,
    val type: String
) : Serializable
