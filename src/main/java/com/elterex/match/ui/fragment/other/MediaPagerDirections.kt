package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import java.io.Serializable

class MediaPagerDirections private constructor() {
  private class GotoMediaPager(
  	  private val anchorInfo: AnchorInfo,

  	  private val position: Int,

  	  private val mediaList: Array<AnchorMediaInfo>?,

  	  private val fromBanner: Boolean
  ) : NavDirections {
  	override val actionId: Int = MatchViewIds.gotoMediaPager

  	override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
          result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
          result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as Serializable)
        } else {
          throw UnsupportedOperationException(AnchorInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean(StringDecoder.decode("", ""), this.fromBanner)
        result.putInt(StringDecoder.decode("", ""), this.position)
        result.putParcelableArray(StringDecoder.decode("", ""), this.mediaList)
        return result
      }

  	override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != javaClass) return false

      other as GotoMediaPager
      if (anchorInfo != other.anchorInfo) return false
      if (position != other.position) return false
      // The media array is compared by reference
      if (mediaList != other.mediaList) return false
      if (fromBanner != other.fromBanner) return false

      return true
    }

  	override fun hashCode(): Int {
      var result = anchorInfo.hashCode()
      result = 31 * result + position
      result = 31 * result + (mediaList?.contentHashCode() ?: 0)
      result = 31 * result + fromBanner.hashCode()
      return result
    }

  	override fun toString(): String =
        """GotoMediaPager(anchorInfo=$anchorInfo, position=$position, mediaList=${mediaList.contentToString()}, fromBanner=$fromBanner)"""
  }

  companion object {
  	@CheckResult
    fun gotoMediaPager(
      anchorInfo: AnchorInfo,
      position: Int,
      mediaList: Array<AnchorMediaInfo>?,
      fromBanner: Boolean = false,
    ): NavDirections = GotoMediaPager(
      anchorInfo,
      position,
      mediaList,
      fromBanner
    )
  }
}
