package com.elterex.match.ui.chat.calling.anchor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.CallInviteData
import java.io.Serializable

data class AnchorCallingFragmentArgs(
    val callInviteData: CallInviteData,
    val callType: Int,
    val anchorInfo: AnchorInfo,
    val isUseCallCard: Boolean,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnchorCallingFragmentArgs {
            bundle.classLoader = AnchorCallingFragmentArgs::class.java.classLoader
            val __callInviteData: CallInviteData?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java) ||
                    (Serializable::class.java.isAssignableFrom(CallInviteData::class.java))
                ) {
                    __callInviteData =
                        bundle.get(StringDecoder.decode("", "")) as CallInviteData?
                } else {
                    throw UnsupportedOperationException(
                        CallInviteData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            if (__callInviteData == null) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val __callType: Int
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __callType = bundle.getInt(StringDecoder.decode("", ""))
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val __anchorInfo: AnchorInfo?
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java) ||
                    (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java))
                ) {
                    __anchorInfo =
                        bundle.get(StringDecoder.decode("", "")) as AnchorInfo?
                } else {
                    throw UnsupportedOperationException(
                        AnchorInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            if (__anchorInfo == null) {
                throw IllegalArgumentException(StringDecoder.decode("", ""))
            }
            val __isUseCallCard: Boolean
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                __isUseCallCard = bundle.getBoolean(StringDecoder.decode("", ""))
            } else {
                __isUseCallCard = false
            }
            return AnchorCallingFragmentArgs(__callInviteData, __callType, __anchorInfo, __isUseCallCard)
        }
    }
}
