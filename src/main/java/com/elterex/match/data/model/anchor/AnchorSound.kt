package com.elterex.match.data.model.anchor

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

class AnchorSound : Serializable {

    @JsonKey("coins")
    var coins: String? = null
        private set

    @JsonKey("create_ip")
    var createIp: String? = null
        private set

    @JsonKey("create_time")
    var createTime: String? = null
        private set

    @JsonKey("duration")
    var duration: String? = null
        private set

    @JsonKey("ID")
    var id: String? = null
        private set

    @JsonKey("is_green")
    var isGreen: String? = null
        private set

    @JsonKey("likes")
    var likes: String? = null
        private set

    @JsonKey("locked")
    var locked: String? = null
        private set

    @JsonKey("status")
    var status: String? = null
        private set

    @JsonKey("sys_country_code")
    var sysCountryCode: String? = null
        private set

    @JsonKey("sys_profile_path")
    var sysProfilePath: String? = null
        private set

    @JsonKey("thumbnail")
    var thumbnail: String? = null
        private set

    @JsonKey("type")
    var type: String? = null
        private set

    @JsonKey("uid")
    var uid: String? = null
        private set

    @JsonKey("url")
    var url: String? = null
        private set

    @JsonKey("views")
    var views: String? = null
        private set
}
