package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.FakeVideo
import java.io.Serializable

public class RobotCallingDirections {
    private data class GotoRobotCalling(
        public val fakeVideo: FakeVideo,
    ) : NavDirections {
        public override val actionId: Int = MatchViewIds.gotoRobotCalling

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FakeVideo::class.java)) {
                    result.putParcelable(StringDecoder.decode("", ""), this.fakeVideo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FakeVideo::class.java)) {
                    result.putSerializable(StringDecoder.decode("", ""), this.fakeVideo as Serializable)
                } else {
                    throw UnsupportedOperationException(FakeVideo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object Factory {
        @CheckResult
        public fun actionGotoRobotCalling(fakeVideo: FakeVideo): NavDirections =
                GotoRobotCalling(fakeVideo)
    }
}
