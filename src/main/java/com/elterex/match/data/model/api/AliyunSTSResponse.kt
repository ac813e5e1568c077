package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName as JsonKey

class AliyunSTSResponse {
    @JsonKey("accessKeySecret")
    val accessKeySecret: String = ""

    @JsonKey("accessKeyId")
    val accessKeyId: String = ""

    @JsonKey("expiration")
    val expiration: String = ""

    @JsonKey("securityToken")
    val securityToken: String = ""
}
