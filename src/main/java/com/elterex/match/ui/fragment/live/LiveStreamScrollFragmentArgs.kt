package com.elterex.match.ui.fragment.live

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class LiveStreamScrollFragmentArgs(
    val anchorInfo: AnchorInfo,
    val startTime: Long,
    val roomId: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveStreamScrollFragmentArgs {
            bundle.setClassLoader(LiveStreamScrollFragmentArgs::class.java.classLoader)
            val __anchorInfo : AnchorInfo?
            if (bundle.containsKey(StringDecoder.decode("", "")))
            {
                if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) || Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                    __anchorInfo = bundle.get(StringDecoder.decode("", "")) as AnchorInfo?
                    if (__anchorInfo == null) throw IllegalArgumentException(StringDecoder.decode("", ""))
                } else
                    throw UnsupportedOperationException(AnchorInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            val __roomId : String?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __roomId = bundle.getString(StringDecoder.decode("", ""))
                if (__roomId == null) throw IllegalArgumentException(StringDecoder.decode("", ""))
            } else
                __roomId = ""
            val __startTime : Long
            if (bundle.containsKey(StringDecoder.decode("", "")))
                __startTime = bundle.getLong(StringDecoder.decode("", ""))
            else
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            return LiveStreamScrollFragmentArgs(__anchorInfo, __startTime, __roomId)
        }
    }
}
