package com.elterex.match.ui.fragment.anchor

import android.view.View
import com.elterex.match.MatchViewIds

class NavigateUpClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    fragment.navigateUp(MatchViewIds.AnchorDetailFragment)
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
