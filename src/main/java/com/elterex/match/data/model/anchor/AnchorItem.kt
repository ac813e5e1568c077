package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class AnchorItem : Serializable {
    @SerializedName(value = "anchor")
    var anchorInfo: AnchorInfo? = null
        private set
    @SerializedName(value = "roomid")
    var liveId: String? = null
        private set
    @SerializedName(value = "uid")
    var uid: String? = null
        private set
    @SerializedName(value = "is_like")
    var isLikeUser = 0
        private set

    @SerializedName(value = "is_vip")
    var isVip = 0
        private set

}
