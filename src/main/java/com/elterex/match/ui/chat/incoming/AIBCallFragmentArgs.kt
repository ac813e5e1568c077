package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class AIBCallFragmentArgs(
  val anchorInfo: AnchorInfo,
  val isAutoAnswer: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AIBCallFragmentArgs {
      bundle.classLoader = AIBCallFragmentArgs::class.java.classLoader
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
      val __isAutoAnswer : Boolean
      if (bundle.containsKey(StringDecoder.decode("", ""))) {
        __isAutoAnswer = bundle.getBoolean(StringDecoder.decode("", ""))
      } else {
        __isAutoAnswer = false
      }
      return AIBCallFragmentArgs(__anchorInfo, __isAutoAnswer)
    }
  }
}
