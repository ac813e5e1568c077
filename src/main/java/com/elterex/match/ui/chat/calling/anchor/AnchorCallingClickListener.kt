package com.elterex.match.ui.chat.calling.anchor

import android.view.View
import com.elterex.match.StringDecoder

/**
 * Opens the coin store when the view is tapped. Clicks are debounced: the view is disabled
 * immediately and made clickable again after [debounceMillis].
 */
class AnchorCallingClickListener(
    private val clickedView: View,
    private val debounceMillis: Long,
    private val fragment: AnchorCallingFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false

        val placement = when (fragment.navArgs.callType) {
            0 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            else -> null
        }
        fragment.showCoinStoreDialog(placement)
        clickedView.postDelayed(ResetClickableTask(clickedView), debounceMillis)
    }
}
