package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import java.io.Serializable

/**
 * The generated arguments of [MediaListFragment].
 */
data class MediaListFragmentArgs(
    val mediaType: Int,
    val anchorInfo: AnchorInfo,
    val mediaList: Array<AnchorMediaInfo>?
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MediaListFragmentArgs {
            bundle.classLoader = MediaListFragmentArgs::class.java.classLoader
            val mediaList: Array<AnchorMediaInfo>?
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val mediaType: Int = bundle.getInt(StringDecoder.decode("", ""))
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
            if (!bundle.containsKey(StringDecoder.decode("", ""))) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            mediaList = bundle.getParcelableArray(StringDecoder.decode("", ""))
                ?.map { it as AnchorMediaInfo }
                ?.toTypedArray()
            return MediaListFragmentArgs(mediaType, anchorInfo, mediaList)
        }
    }
}
