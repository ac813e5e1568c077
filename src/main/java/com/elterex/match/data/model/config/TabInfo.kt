package com.elterex.match.data.model.config

import java.io.Serializable

import com.google.gson.annotations.SerializedName as u6241_2

class TabInfo : Serializable {
    @u6241_2("privilege")
    var privilege = 0
    var search = false

    @u6241_2("title")
    var title: String? = null

    @u6241_2("key")
    var key: String? = null
}
