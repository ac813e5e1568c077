package com.elterex.match.data.model.anchor

import com.google.gson.annotations.SerializedName as u6241_2

class MatchAnchorItem {

    /**
     * 主播的基本信息
     */
    @u6241_2("anchor")
    private var anchorInfo: AnchorInfo? = null

    /**
     * 主播的 ID
     */
    @u6241_2("uid")
    private var uid: String? = null

    /**
     * 直播间 ID
     */
    @u6241_2("roomid")
    private var liveId: String? = null

    /**
     * 是否喜欢该用户
     */
    @u6241_2("is_like")
    private var isLikeUser = false

    /**
     *  是否已经是 VIP 用户
     */
    @u6241_2("is_vip")
    private var isVip = 0
}
