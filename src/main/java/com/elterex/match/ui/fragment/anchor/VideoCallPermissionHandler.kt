package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.lifecycleScope
import com.elterex.match.AnchorNavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import kotlinx.coroutines.delay

internal class VideoCallPermissionHandler(
  private val fragment: AnchorDetailFragment,
  private val anchorInfo: AnchorInfo
) : (Boolean) -> Unit {
  override fun invoke(granted: Boolean) {
    if (!granted) return
    fragment.lifecycleScope.launchWhenResumed {
      delay(1000L)
      fragment.safeNavigation(
        MatchViewIds.AnchorDetailFragment,
        AnchorNavDirections.gotoCall(anchorInfo, 0, StringDecoder.decode("", ""))
      )
    }
  }
}
