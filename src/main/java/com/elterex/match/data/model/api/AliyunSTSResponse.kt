package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName

class AliyunSTSResponse {
    @SerializedName("accessKeySecret")
    val accessKeySecret: String = ""

    @SerializedName("accessKeyId")
    val accessKeyId: String = ""

    @SerializedName("expiration")
    val expiration: String = ""

    @SerializedName("securityToken")
    val securityToken: String = ""
}
