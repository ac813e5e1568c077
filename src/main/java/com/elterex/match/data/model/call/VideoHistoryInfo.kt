package com.elterex.match.data.model.call

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elterex.match.data.entity.converter.UserConverter
import com.elterex.match.data.model.user.User
import com.google.gson.annotations.SerializedName

@Entity(tableName = "video_history")
@TypeConverters(UserConverter::class)
class VideoHistoryInfo {
    @SerializedName("ID")
    @PrimaryKey(autoGenerate = true)
    var historyId = 0

    @SerializedName("chat_start_time")
    var chatStartTime:Long =0

    @SerializedName("chat_end_time")
    var chatEndTime:Long =0

    @SerializedName("call_user_info")
    var callUserInfo: User? = null

    @SerializedName("call_type")
    var callType: String? = null

    @SerializedName("create_time")//通话创建时间
    var createTime:Long =0

    var anchorState: Int? = -1
    var anchorID :String? = ""

}
