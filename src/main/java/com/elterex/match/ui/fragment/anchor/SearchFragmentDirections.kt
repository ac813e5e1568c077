package com.elterex.match.ui.fragment.anchor

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.AnchorNavDirections
import com.elterex.match.data.model.anchor.AnchorInfo

class SearchFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionToCall(anchorInfo: AnchorInfo, callType: Int, from: String?): NavDirections =
            AnchorNavDirections.gotoCall(anchorInfo, callType, from)
    }
}
