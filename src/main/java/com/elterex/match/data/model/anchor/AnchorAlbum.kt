package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class AnchorAlbum {
    @SerializedName("type")
    var type: String? = null
        private set

    @SerializedName("coins")
    var coins: String? = null
        private set

    @SerializedName("locked")
    var locked: String? = null
        private set

    @SerializedName("status")
    var status: String? = null
        private set

    @SerializedName("ID")
    var ID: String? = null
        private set

    @SerializedName("uid")
    var uid: String? = null
        private set

    @SerializedName("url")
    var url: String? = null
        private set
}
