package com.elterex.match.ui.chat.calling.robot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.data.entity.FakeVideo
import java.io.Serializable

data class RobotCallingFragmentArgs(
  val fakeVideo: FakeVideo,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RobotCallingFragmentArgs {
      bundle.classLoader = RobotCallingFragmentArgs::class.java.classLoader
      val fakeVideo : FakeVideo?
      if (bundle.containsKey(com.elterex.match.StringDecoder.decode("", ""))) {
        if (Parcelable::class.java.isAssignableFrom(FakeVideo::class.java) ||
            Serializable::class.java.isAssignableFrom(FakeVideo::class.java)) {
          fakeVideo = bundle.get(com.elterex.match.StringDecoder.decode("", "")) as FakeVideo?
        } else {
          throw UnsupportedOperationException(FakeVideo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (fakeVideo == null) {
          throw IllegalArgumentException(com.elterex.match.StringDecoder.decode("", ""))
        }
      } else {
        throw IllegalArgumentException(com.elterex.match.StringDecoder.decode("", ""))
      }
      return RobotCallingFragmentArgs(fakeVideo)
    }
  }
}
