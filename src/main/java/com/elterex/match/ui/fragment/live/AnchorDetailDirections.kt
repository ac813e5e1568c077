package com.elterex.match.ui.fragment.live

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.R
import com.elterex.match.StringDecoder

class AnchorDetailDirections private constructor() {
    private data class GotoAnchorDetail(
        private val anchorId: String
    ) : NavDirections {
        override val actionId: Int = R.id.gotoAnchorDetail

        override val arguments: Bundle
            get() = Bundle().apply {
                putString(StringDecoder.decode("", ""), this@GotoAnchorDetail.anchorId)
            }
    }

    companion object {
        @CheckResult
        fun toAnchorDetail(
            anchorId: String
        ) : NavDirections = GotoAnchorDetail(anchorId)
    }
}
