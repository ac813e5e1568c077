package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey

class AnchorAlbum {
    @JsonKey("type")
    var type: String? = null
        private set

    @JsonKey("coins")
    var coins: String? = null
        private set

    @JsonKey("locked")
    var locked: String? = null
        private set

    @JsonKey("status")
    var status: String? = null
        private set

    @JsonKey("ID")
    var ID: String? = null
        private set

    @JsonKey("uid")
    var uid: String? = null
        private set

    @JsonKey("url")
    var url: String? = null
        private set
}
