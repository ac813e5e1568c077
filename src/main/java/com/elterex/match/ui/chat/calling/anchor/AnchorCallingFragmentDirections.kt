package com.elterex.match.ui.chat.calling.anchor

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder

class AnchorCallingFragmentDirections private constructor() {
  private data class GotoEndCall(
    private val channelId: String,
    private val anchorInfoJson: String,
    private val endCallType: Int
  ) : NavDirections {
    override val actionId: Int get() = MatchViewIds.gotoEndCall

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString(StringDecoder.decode("", ""), this.channelId)
      result.putString(StringDecoder.decode("", ""), this.anchorInfoJson)
      result.putInt(StringDecoder.decode("", ""), this.endCallType)
      return result
    }
  }

  private data class GotoEndCallWithInsufficientCoin(
    private val channelId: String?,
    private val anchorInfoJson: String?,
    private val endCallCode: Int,
    private val virtualVideoJson: String?,
    private val duration: Long,
    private val callType: Int
  ) : NavDirections {
    override val actionId: Int get() = MatchViewIds.gotoEndCallWithInsufficientCoin

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString(StringDecoder.decode("", ""), this.channelId)
      result.putString(StringDecoder.decode("", ""), this.anchorInfoJson)
      result.putInt(StringDecoder.decode("", ""), this.endCallCode)
      result.putString(StringDecoder.decode("", ""), this.virtualVideoJson)
      result.putLong(StringDecoder.decode("", ""), this.duration)
      result.putInt(StringDecoder.decode("", ""), this.callType)
      return result
    }
  }

  companion object {
    @CheckResult
    fun actionGotoEndCallWithInsufficientCoin(
      channelId: String?,
      anchorInfoJson: String?,
      endCallCode: Int,
      virtualVideoJson: String?,
      duration: Long,
      callType: Int
    ): NavDirections = GotoEndCallWithInsufficientCoin(channelId, anchorInfoJson, endCallCode,
        virtualVideoJson, duration, callType)

    @CheckResult
    fun actionGotoEndCall(
      channelId: String,
      anchorInfoJson: String,
      endCallType: Int
    ): NavDirections = GotoEndCall(channelId, anchorInfoJson, endCallType)
  }
}
