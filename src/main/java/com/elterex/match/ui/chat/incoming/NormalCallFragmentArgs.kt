package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.CallInviteData
import java.io.Serializable

data class NormalCallFragmentArgs(
  public val anchorInfo: AnchorInfo,
  public val callInviteData: CallInviteData,
  public val isAutoAnswer: Boolean
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NormalCallFragmentArgs {
      bundle.classLoader = NormalCallFragmentArgs::class.java.classLoader
      val __anchorInfo : AnchorInfo?
      if (bundle.containsKey(StringDecoder.decode("", ""))) {
        if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
          __anchorInfo = bundle.get(StringDecoder.decode("", "")) as AnchorInfo?
        } else {
          throw UnsupportedOperationException(AnchorInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__anchorInfo == null) {
          throw IllegalArgumentException(StringDecoder.decode("", ""))
        }
      } else {
        throw IllegalArgumentException(StringDecoder.decode("", ""))
      }
      val __callInviteData : CallInviteData?
      if (bundle.containsKey(StringDecoder.decode("", ""))) {
        if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java) ||
            Serializable::class.java.isAssignableFrom(CallInviteData::class.java)) {
          __callInviteData = bundle.get(StringDecoder.decode("", "")) as CallInviteData?
        } else {
          throw UnsupportedOperationException(CallInviteData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callInviteData == null) {
          throw IllegalArgumentException(StringDecoder.decode("", ""))
        }
      } else {
        throw IllegalArgumentException(StringDecoder.decode("", ""))
      }
      val __isAutoAnswer : Boolean
      if (bundle.containsKey(StringDecoder.decode("", ""))) {
        __isAutoAnswer = bundle.getBoolean(StringDecoder.decode("", ""))
      } else {
        __isAutoAnswer = false
      }
      return NormalCallFragmentArgs(__anchorInfo, __callInviteData, __isAutoAnswer)
    }
  }
}
