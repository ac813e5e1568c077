package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class AppsFlyer(
    @SerializedName("af_facebook_times")
    val facebookTimes : Float  = 0.5f,

    @SerializedName("af_adjust_times")
    val adjustTimes : Float  = 1.0f,

    @SerializedName("af_status_off")
    val afStatusOff : Int = 0
) : Serializable
