package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

open class AnchorItem : Serializable {
    @JsonKey(value = "anchor")
    var anchorInfo: AnchorInfo? = null
        private set
    @JsonKey(value = "roomid")
    var liveId: String? = null
        private set
    @JsonKey(value = "uid")
    var uid: String? = null
        private set
    @JsonKey(value = "is_like")
    var isLikeUser = 0
        private set

    @JsonKey(value = "is_vip")
    var isVip = 0
        private set

}
