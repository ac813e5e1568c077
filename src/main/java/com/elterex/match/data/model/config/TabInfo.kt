package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class TabInfo : Serializable {
    @SerializedName("privilege")
    var privilege = 0
    var search = false

    @SerializedName("title")
    var title: String? = null

    @SerializedName("key")
    var key: String? = null
}
