package com.elterex.match.data.model.config

import com.elterex.match.StringDecoder

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class Login(
    @SerializedName("login_platforms")
    val loginPlatforms: MutableList<String>?,

    @SerializedName("udid_is_auto_login")
    val udidIsAutoLogin: Int?
) : Serializable {
    fun isSupportFacebookLogin(): Boolean {
        loginPlatforms?.let {
            return it.contains(StringDecoder.decode("", ""))
        }
        return true
    }

    fun isSupportGoogleLogin(): Boolean {
        loginPlatforms?.let {
            return loginPlatforms.contains(StringDecoder.decode("", ""))
        }
        return true
    }

    fun isSupportUdidLogin(): Boolean {
        return loginPlatforms?.contains(StringDecoder.decode("", "")) ?: false
    }
}
