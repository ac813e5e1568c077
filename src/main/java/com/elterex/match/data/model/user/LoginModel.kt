package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

data class LoginModel(
    @JsonKey("uid")
    val uid: String,
    @JsonKey("token")
    val token: String
) : Serializable
