package com.elterex.match.data.model.live

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elterex.match.data.entity.converter.AnchorInfoConverter
import com.elterex.match.data.model.anchor.AnchorInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "tb_live_info")
@TypeConverters(AnchorInfoConverter::class)
data class LiveAnchorInfo(
    @PrimaryKey
    @field:SerializedName("uid")
    @ColumnInfo(name = "liveUserId")
    val userId : String,
    @field:SerializedName("cover")
    @ColumnInfo(name = "liveCover")
    val cover : String,
    @field:SerializedName("state")
    @ColumnInfo(name = "liveState")
    val state : Int,
    @field:SerializedName("rkey")
    val token : String,
    @field:SerializedName("channel")
    var roomId : String,
    @field:SerializedName("user_info")
    val userInfo : AnchorInfo,
    @field:SerializedName("start_time")
    val startTime : Long,
    var isHot : Boolean
) : Serializable{
    // Falls back to the anchor's own cover, then avatar, when no live cover is set
    val coverUrl : String get() = if (cover.isNotBlank()) cover else (userInfo.getCoverUrl()?:userInfo.avatar)
    val streamId :String get() = "${roomId}_$userId"

    fun toRecommendLiveInfo(): RecommendLiveInfo = RecommendLiveInfo(
        userId,cover,roomId,token,state
    )
}
