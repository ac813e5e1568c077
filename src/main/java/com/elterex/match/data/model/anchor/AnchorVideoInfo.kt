package com.elterex.match.data.model.anchor

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class AnchorVideoInfo : Serializable {

    @SerializedName("ID")
    var ID: String? = null
        private set

    @SerializedName("coins")
    var coins = 0
        private set

    @SerializedName("locked")
    var locked = 0
        private set

    @SerializedName("status")
    var status = 0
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
    val url: String = ""
}
