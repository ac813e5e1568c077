package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName

data class Sso(
    @SerializedName("udid")
    val udid: List<String>?,
    @SerializedName("uid")
    val uid: List<String>?,
    @SerializedName("google")
    val google: List<String>?,
    @SerializedName("facebook")
    val facebook: List<String>?
)
