package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.FakeVideo
import java.io.Serializable

data class AIACallFragmentArgs(
    val fakeVideo: FakeVideo,
    val isAutoAnswer: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AIACallFragmentArgs {
            bundle.classLoader = AIACallFragmentArgs::class.java.classLoader
            val __fakeVideo : FakeVideo?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                if (Parcelable::class.java.isAssignableFrom(FakeVideo::class.java) ||
                        Serializable::class.java.isAssignableFrom(FakeVideo::class.java)) {
                    __fakeVideo = bundle.get(StringDecoder.decode("", "")) as FakeVideo?
                } else {
                    throw UnsupportedOperationException(FakeVideo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__fakeVideo == null) {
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
            return AIACallFragmentArgs(__fakeVideo, __isAutoAnswer)
        }
    }
}
