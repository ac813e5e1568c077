package com.elterex.match.data.model.anchor

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "tb_slot")
data class SlotImageInfo(
    /**
     * 存储到本地的时间戳
     */
    @PrimaryKey
    val createTime: Long,
    /**
     * 主播 ID
     */
    val anchorId: String,
    /**
     * 图片文件的本地路径
     */
    var filePath: String
) : Serializable
