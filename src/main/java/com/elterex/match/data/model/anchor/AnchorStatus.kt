package com.elterex.match.data.model.anchor

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Entity

import com.elterex.match.StringDecoder

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonKey

@Keep
@Entity(tableName = "tb_anchor_discover")
data class AnchorStatus(
    @JsonKey("uid")
    val uid: String,
    @JsonKey("anchor")
    val anchorInfo: AnchorInfo,
    @JsonKey("isfollow")
    var follow: Int = 0,
    @JsonKey("is_status")
    var isStatus: Boolean = false,
    @JsonKey("status_count")
    var statusCount: Int = 0,
    @JsonKey("type")
    val type: String,
    @JsonKey("anchor_statuss")
    @Embedded
    val statusList: List<StatusMedia>
) : Serializable {

    fun isVideo(): Boolean {
        return type == StringDecoder.decode("", "")
    }
}
