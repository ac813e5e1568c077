package com.elterex.match.data.model.anchor

import java.io.Serializable

/**
 * 用作「插槽」时使用的主播信息的 Model
 */
data class SlotAnchorInfo(
    /**
     * 主播信息
     */
    val anchorInfo: AnchorInfo,
    /**
     * 图片
     */
    val imagePath: String,
    /**
     * 视频链接
     */
    val videoUrl: String
) : Serializable {
    fun toSlotImageInfo(): SlotImageInfo {
        return SlotImageInfo(
            createTime = System.currentTimeMillis(),
            anchorId = this.anchorInfo.userId,
            filePath = this.imagePath
        )
    }
}
