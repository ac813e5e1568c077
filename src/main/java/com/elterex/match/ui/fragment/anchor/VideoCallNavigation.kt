package com.elterex.match.ui.fragment.anchor

import com.elterex.match.AnchorNavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo

internal class VideoCallNavigation(
  private val fragment: AnchorDetailFragment,
  private val anchorInfo: AnchorInfo
) {
  fun navigate() {
    fragment.safeNavigation(
      MatchViewIds.AnchorDetailFragment,
      AnchorNavDirections.gotoCall(anchorInfo, 0, StringDecoder.decode("", ""))
    )
  }
}
