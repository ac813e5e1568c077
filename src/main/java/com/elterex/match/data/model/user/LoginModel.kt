package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginModel(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("token")
    val token: String
) : Serializable
