package com.elterex.match.data.model.anchor

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class MatchAnchorInfo : Serializable {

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
    private var likeUserStatus = 0
    val isLikeUser: Boolean
        get() = likeUserStatus == 1

    /**
     *  是否已经是 VIP 用户
     */
    @SerializedName("is_vip")
    private var vipStatus = 0
    val isVip: Boolean
        get() = vipStatus == 1

    fun getAnchorInfo(): AnchorInfo? {
        return anchorInfo
    }

    fun getLikeUserStatus(): Int {
        return likeUserStatus
    }

    fun getLiveId(): String? {
        return liveId
    }

    fun getUid(): String? {
        return uid
    }

    fun getVipStatus(): Int {
        return vipStatus
    }
}
