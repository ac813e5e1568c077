package com.elterex.match.data.model

import java.io.Serializable

data class GameGiftUserinfo(
    val uid: String,
    val username: String,
    val avatar: String
) : Serializable
