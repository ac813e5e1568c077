package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName

class MatchAnchorItem {

    /**
     * 主播的基本信息
     */
    @SerializedName("anchor")
    private var anchorInfo: AnchorInfo? = null

    /**
     * 主播的 ID
     */
    @SerializedName("uid")
    private var uid: String? = null

    /**
     * 直播间 ID
     */
    @SerializedName("roomid")
    private var liveId: String? = null

    /**
     * 是否喜欢该用户
     */
    @SerializedName("is_like")
    private var isLikeUser = false

    /**
     *  是否已经是 VIP 用户
     */
    @SerializedName("is_vip")
    private var isVip = 0
}
