package com.elterex.match.ui.fragment.message.videohistory

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.AnchorNavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

class VideoHistoryDirections private constructor() {
    private class GotoChatAction(private val anchorInfo: AnchorInfo?) : NavDirections {

        override val actionId: Int get() = MatchViewIds.gotoChat

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java))
                result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as Parcelable?)
            else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java))
                result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as Serializable?)
            else throw UnsupportedOperationException(AnchorInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            return result
        }

        override fun equals(other: Any?): Boolean =
                this === other || other is GotoChatAction && this.anchorInfo == other.anchorInfo

        override fun hashCode(): Int = this.anchorInfo?.hashCode() ?: 0

        override fun toString(): String = "GotoChat(anchorInfo=${this.anchorInfo})"
    }

    companion object DirectionFactory {
        @CheckResult
        fun gotoChat(anchorInfo: AnchorInfo?): NavDirections = GotoChatAction(anchorInfo)

        @CheckResult
        fun gotoChatById(anchorId: String): NavDirections =
                AnchorNavDirections.gotoChatById(anchorId)

        @CheckResult
        fun startCall(anchorInfo: AnchorInfo, callType: Int, from: String): NavDirections =
                AnchorNavDirections.gotoCall(anchorInfo, callType, from)

        @CheckResult
        fun openChat(anchorInfo: AnchorInfo): NavDirections =
                AnchorNavDirections.gotoChat(anchorInfo)
    }
}
