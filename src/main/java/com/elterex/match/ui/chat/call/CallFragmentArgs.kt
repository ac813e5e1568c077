package com.elterex.match.ui.chat.call

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class CallFragmentArgs(
    val anchorInfo: AnchorInfo,
    val callType: Int,

    val from: String?,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallFragmentArgs {
            bundle.setClassLoader(CallFragmentArgs::class.java.classLoader)
            val __anchorInfo : AnchorInfo?
            if (bundle.containsKey(StringDecoder.decode("",
                    ""))) {
                if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                    __anchorInfo = bundle.get(StringDecoder.decode("",
                        "")) as AnchorInfo?
                } else {
                    throw UnsupportedOperationException(AnchorInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__anchorInfo == null) {
                    throw IllegalArgumentException(StringDecoder.decode("",
                        ""))
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode("",
                    ""))
            }
            val __callType : Int
            if (bundle.containsKey(StringDecoder.decode("",
                    ""))) {
                __callType = bundle.getInt(StringDecoder.decode("",
                    ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("",
                    ""))
            }
            val __from : String?
            if (bundle.containsKey(StringDecoder.decode("",
                    ""))) {
                __from = bundle.getString(StringDecoder.decode("",
                    ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("",
                    ""))
            }
            return CallFragmentArgs(__anchorInfo, __callType, __from)
        }
    }
}
