package com.elterex.match.data.model.anchor

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Entity

import com.elterex.match.StringDecoder

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Keep
@Entity(tableName = "tb_anchor_discover")
data class AnchorStatus(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("anchor")
    val anchorInfo: AnchorInfo,
    @SerializedName("isfollow")
    var follow: Int = 0,
    @SerializedName("is_status")
    var isStatus: Boolean = false,
    @SerializedName("status_count")
    var statusCount: Int = 0,
    @SerializedName("type")
    val type: String,
    @SerializedName("anchor_statuss")
    @Embedded
    val statusList: List<StatusMedia>
) : Serializable {

    fun isVideo(): Boolean {
        return type == StringDecoder.decode("", "")
    }
}
