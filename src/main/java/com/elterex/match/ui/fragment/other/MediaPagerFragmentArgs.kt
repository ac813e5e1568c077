package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import java.io.Serializable

/**
 * The generated arguments of [MediaPagerFragment].
 */
data class MediaPagerFragmentArgs(
    val anchorInfo: AnchorInfo,
    val position: Int,
    val mediaList: Array<AnchorMediaInfo>?,
    val fromBanner: Boolean = false
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MediaPagerFragmentArgs {
            bundle.classLoader = MediaPagerFragmentArgs::class.java.classLoader
            val fromBanner: Boolean
            val mediaList: Array<AnchorMediaInfo>?
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val anchorInfo: AnchorInfo = (if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) ||
                Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                bundle.get(StringDecoder.decode("", ""))
            } else {
                throw UnsupportedOperationException(
                    AnchorInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            } as AnchorInfo?) ?: throw IllegalArgumentException(StringDecoder.decode("", ""))
            fromBanner =
                if (bundle.containsKey(StringDecoder.decode("", ""))) {bundle.getBoolean(StringDecoder.decode("", ""))}
                else {false}
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val position: Int = bundle.getInt(StringDecoder.decode("", ""))
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            mediaList = bundle.getParcelableArray(StringDecoder.decode("", ""))
                ?.map { it as AnchorMediaInfo }
                ?.toTypedArray()
            return MediaPagerFragmentArgs(anchorInfo, position, mediaList, fromBanner)
        }
    }
}
