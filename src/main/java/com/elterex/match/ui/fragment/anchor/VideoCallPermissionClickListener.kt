package com.elterex.match.ui.fragment.anchor

import android.view.View
import com.elterex.match.util.extensions.requestVideoCall

class VideoCallPermissionClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    val anchorInfo = getViewModelFor(fragment).getAnchorInfo()
    if (anchorInfo != null) requestVideoCall(fragment, anchorInfo, VideoCallPermissionHandler(fragment, anchorInfo))
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
