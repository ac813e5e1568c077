package com.elterex.match.ui.chat.calling.robot

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder

class RobotCallDirections private constructor() {
    private data class GotoEndCallWithInsufficientCoin(
            private val channelId: String?,
            private val anchorInfoJson: String?,
            private val endCallCode: Int,
            private val virtualVideoJson: String?,
            private val duration: Long,
            private val callType: Int,
    ) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply {
            putString(StringDecoder.decode("", ""), channelId)
            putString(StringDecoder.decode("", ""), anchorInfoJson)
            putInt(StringDecoder.decode("", ""), endCallCode)
            putString(StringDecoder.decode("", ""), virtualVideoJson)
            putLong(StringDecoder.decode("", ""), duration)
            putInt(StringDecoder.decode("", ""), callType)
        }

        override val actionId: Int get() = MatchViewIds.gotoEndCallWithInsufficientCoin

    }

    companion object {
        @CheckResult
        fun gotoEndCallWithInsufficientCoin(channelId: String?, anchorInfoJson: String?, endCallCode: Int, virtualVideoJson: String?, duration: Long, callType: Int): NavDirections =
                GotoEndCallWithInsufficientCoin(channelId, anchorInfoJson, endCallCode, virtualVideoJson, duration, callType)

    }
}
