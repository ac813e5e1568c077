package com.elterex.match.ui.fragment.anchor

import android.view.View

class ToggleFollowClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    fragment.toggleFollow()
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
