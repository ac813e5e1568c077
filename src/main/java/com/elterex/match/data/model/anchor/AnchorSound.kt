package com.elterex.match.data.model.anchor

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class AnchorSound : Serializable {

    @SerializedName("coins")
    var coins: String? = null
        private set

    @SerializedName("create_ip")
    var createIp: String? = null
        private set

    @SerializedName("create_time")
    var createTime: String? = null
        private set

    @SerializedName("duration")
    var duration: String? = null
        private set

    @SerializedName("ID")
    var id: String? = null
        private set

    @SerializedName("is_green")
    var isGreen: String? = null
        private set

    @SerializedName("likes")
    var likes: String? = null
        private set

    @SerializedName("locked")
    var locked: String? = null
        private set

    @SerializedName("status")
    var status: String? = null
        private set

    @SerializedName("sys_country_code")
    var sysCountryCode: String? = null
        private set

    @SerializedName("sys_profile_path")
    var sysProfilePath: String? = null
        private set

    @SerializedName("thumbnail")
    var thumbnail: String? = null
        private set

    @SerializedName("type")
    var type: String? = null
        private set

    @SerializedName("uid")
    var uid: String? = null
        private set

    @SerializedName("url")
    var url: String? = null
        private set

    @SerializedName("views")
    var views: String? = null
        private set
}
