package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class AnchorBusyFragmentArgs(
    val anchorInfo: AnchorInfo
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnchorBusyFragmentArgs {
            bundle.classLoader = AnchorBusyFragmentArgs::class.java.classLoader
            if (!bundle.containsKey(StringDecoder.decode("",""))) {
                throw IllegalArgumentException(StringDecoder.decode("",""))
            }
            if (!Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) &&
                !Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)
            ) {
                throw UnsupportedOperationException(
                    AnchorInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            @Suppress("UNCHECKED_CAST")
            val anchorInfo = bundle.get(StringDecoder.decode("","")) as AnchorInfo?
                ?: throw IllegalArgumentException(StringDecoder.decode("",""))
            return AnchorBusyFragmentArgs(anchorInfo)
        }
    }
}
