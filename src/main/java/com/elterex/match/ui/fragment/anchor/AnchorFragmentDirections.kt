package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import java.io.Serializable
import java.util.Arrays

class AnchorFragmentDirections private constructor() {
    companion object {
        @CheckResult
        public fun actionGotoMediaPager(
            anchorInfo: AnchorInfo,
            position: Int,
            mediaList: Array<AnchorMediaInfo>?,
            fromBanner: Boolean = false
        ): NavDirections = GotoMediaPagerAction(anchorInfo, position, mediaList, fromBanner)

        @CheckResult
        public fun actionGotoChat(anchorInfo: AnchorInfo?): NavDirections =
            GotoChatAction(anchorInfo)
    }

    private class GotoMediaPagerAction(
        private val anchorInfo: AnchorInfo,
        private val position: Int,
        private val mediaList: Array<AnchorMediaInfo>?,
        private val fromBanner: Boolean
    ) : NavDirections {
        public override val actionId: Int get() = MatchViewIds.gotoMediaPager

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                val __anchorInfo = anchorInfo
                result.putParcelable(StringDecoder.decode("", ""), __anchorInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                val __anchorInfo = anchorInfo
                result.putSerializable(StringDecoder.decode("", ""), __anchorInfo as Serializable)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean(StringDecoder.decode("", ""), fromBanner)
            result.putInt(StringDecoder.decode("", ""), position)
            result.putParcelableArray(StringDecoder.decode("", ""), mediaList)
            return result
        }

        public override fun hashCode(): Int {
            var result = anchorInfo.hashCode()
            result = 31 * result + (position)
            result = 31 * result + (Arrays.hashCode(mediaList))
            result = 31 * result + (fromBanner.hashCode())
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as GotoMediaPagerAction
            if (anchorInfo != other.anchorInfo) return false
            if (position != other.position) return false
            if (mediaList != other.mediaList) return false
            if (fromBanner != other.fromBanner) return false
            return true
        }

        public override fun toString(): String = "GotoMediaPager(anchorInfo=$anchorInfo, position=$position, mediaList=${Arrays.toString(mediaList)}, fromBanner=$fromBanner)"
    }

    private class GotoChatAction(
        private val anchorInfo: AnchorInfo?
    ) : NavDirections {
        public override val actionId: Int get() = MatchViewIds.gotoChat

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                val __anchorInfo = anchorInfo
                result.putParcelable(StringDecoder.decode("", ""), __anchorInfo as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                val __anchorInfo = anchorInfo
                result.putSerializable(StringDecoder.decode("", ""), __anchorInfo as Serializable?)
            } else {
                throw UnsupportedOperationException(AnchorInfo::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        public override fun hashCode(): Int {
            val result = anchorInfo?.hashCode() ?: 0
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as GotoChatAction
            if (anchorInfo != other.anchorInfo) return false
            return true
        }

        public override fun toString(): String = "GotoChat(anchorInfo=$anchorInfo)"
    }
}
