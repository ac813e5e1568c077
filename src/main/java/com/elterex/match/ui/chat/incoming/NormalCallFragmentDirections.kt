package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.CallInviteData
import java.io.Serializable

public class NormalCallFragmentDirections private constructor() {
  private data class GotoAnchorCalling(
    public val callInviteData: CallInviteData,
    public val callType: Int,
    public val anchorInfo: AnchorInfo,
    public val isUseCallCard: Boolean
  ) : NavDirections {
    override val actionId: Int = MatchViewIds.gotoAnchorCalling

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java)) {
          result.putParcelable(StringDecoder.decode("", ""), this.callInviteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CallInviteData::class.java)) {
          result.putSerializable(StringDecoder.decode("", ""), this.callInviteData as Serializable)
        } else {
          throw UnsupportedOperationException(CallInviteData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt(StringDecoder.decode("", ""), this.callType)
        if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
          result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
          result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as Serializable)
        } else {
          throw UnsupportedOperationException(AnchorInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean(StringDecoder.decode("", ""), this.isUseCallCard)
        return result
      }
  }

  public companion object {
    @CheckResult
    public fun gotoAnchorCalling(
      callInviteData: CallInviteData,
      callType: Int,
      anchorInfo: AnchorInfo,
      isUseCallCard: Boolean
    ): NavDirections = GotoAnchorCalling(callInviteData, callType, anchorInfo, isUseCallCard)
  }
}
