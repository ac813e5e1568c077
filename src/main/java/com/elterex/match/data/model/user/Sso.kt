package com.elterex.match.data.model.user

import com.google.gson.annotations.SerializedName as JsonKey

data class Sso(
    @JsonKey("udid")
    val udid: List<String>?,
    @JsonKey("uid")
    val uid: List<String>?,
    @JsonKey("google")
    val google: List<String>?,
    @JsonKey("facebook")
    val facebook: List<String>?
)
