package com.elterex.match.ui.chat.call

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.CallInviteData
import java.io.Serializable

class CallFragmentDirections {
    private data class GotoAnchorCalling(
        private val callInviteData: CallInviteData,

        private val callType: Int,

        private val anchorInfo: AnchorInfo,

        private val isUseCallCard: Boolean
    ) : NavDirections {
        override val actionId: Int = MatchViewIds.gotoAnchorCalling

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                    result.putParcelable(StringDecoder.decode("", ""),
                        this.callInviteData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CallInviteData::class.java)) {
                    result.putSerializable(StringDecoder.decode("", ""),
                        this.callInviteData as Serializable)
                } else {
                    throw UnsupportedOperationException(CallInviteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt(StringDecoder.decode("", ""), this.callType)
                if (Parcelable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                    result.putParcelable(StringDecoder.decode("", ""), this.anchorInfo as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AnchorInfo::class.java)) {
                    result.putSerializable(StringDecoder.decode("", ""), this.anchorInfo as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(AnchorInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean(StringDecoder.decode("", ""), this.isUseCallCard)
                return result
            }
    }

    companion object {
        @CheckResult
        public fun gotoAnchorCalling(
            callInviteData: CallInviteData,
            callType: Int,
            anchorInfo: AnchorInfo,
            isUseCallCard: Boolean
        ): NavDirections = GotoAnchorCalling(
            callInviteData,
            callType,
            anchorInfo,
            isUseCallCard
        )
    }
}
