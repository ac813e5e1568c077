package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey

class AnchorCover {
    @JsonKey("type")
    var type: String? = null
        private set

    @JsonKey("coins")
    var coins = 0
        private set

    @JsonKey("locked")
    var locked = 0
        private set

    @JsonKey("status")
    var status = 0
        private set

    @JsonKey("thumbnail")
    var thumbnail: String? = null

    @JsonKey("ID")
    var ID: String? = null
        private set

    @JsonKey("uid")
    var uid: String? = null
        private set

    @JsonKey("url")
    val url = ""
}
