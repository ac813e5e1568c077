package com.elterex.match.ui.fragment.anchor

import android.view.View

class VideoCallClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    fragment.onVideoCallClicked()
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
