package com.elterex.match.ui.fragment.anchor

import android.view.View
import com.elterex.match.DrawableResources
import com.elterex.match.util.extensions.setDrawableEnd

class ToggleDescriptionClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    if (fragment.dataBinding.favouriteFlowLayout.maxLines == Int.MAX_VALUE) {
      fragment.dataBinding.favouriteFlowLayout.maxLines = 1
      fragment.dataBinding.button.setDrawableEnd(DrawableResources.ic_more_down)
    } else {
      fragment.dataBinding.favouriteFlowLayout.maxLines = Int.MAX_VALUE
      fragment.dataBinding.button.setDrawableEnd(DrawableResources.ic_more_up)
    }
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
