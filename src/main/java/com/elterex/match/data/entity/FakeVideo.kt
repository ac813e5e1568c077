package com.elterex.match.data.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

@Entity(tableName = "fake_video")
data class FakeVideo(
    @PrimaryKey
    var videoUrl: String = "",
    var userId: String = "",
    var mute: Boolean = true,
    var lastShowTime: Long = 0,
    var missedCount: Int = 0,
    var isAnswer: Boolean = false,
    var isReject: Boolean = false,
    var aiamId:String? = "",
    @Ignore
    var anchorInfo: AnchorInfo? = null,
): Serializable {

    // aiamId is left out of the text form
    override fun toString(): String {
        return "FakeVideo(videoUrl='$videoUrl', userId='$userId', mute=$mute, lastShowTime=$lastShowTime, " +
            "missedCount=$missedCount, isAnswer=$isAnswer, isReject=$isReject, anchorInfo=$anchorInfo)"
    }
}
