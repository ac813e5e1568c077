package com.elterex.match.ui.fragment.anchor

import android.view.View
import com.elterex.match.data.model.anchor.AnchorMediaInfo

class PlayVoiceClickListener(
  private val targetView: View,
  private val delayMillis: Long,
  private val fragment: AnchorDetailFragment,
  private val mediaInfo: AnchorMediaInfo
) : View.OnClickListener {
  override fun onClick(v: View?) {
    targetView.isClickable = false
    fragment.playVoice(mediaInfo)
    targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
  }
}
