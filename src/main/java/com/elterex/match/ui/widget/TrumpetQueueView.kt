/*
 * Shows queued gift banners one at a time, each for three seconds. add queues an entry and starts
 * the cycle only while the banner is not visible. Each showNext takes the next entry and schedules
 * itself again; once the queue is empty it hides the view. Three entries added together show at 0,
 * 3 and 6 seconds, and the banner hides at 9.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elterex.match.data.model.gift.TrumpetInfo
import com.elterex.match.databinding.ViewTrumpetQueueBinding
import com.elterex.match.util.extensions.loadImage
import java.util.LinkedList
import java.util.Queue

/**
 * The gift trumpet banner over the gift animation (view_trumpet_queue).
 */
class TrumpetQueueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTrumpetQueueBinding.inflate(LayoutInflater.from(context), this, true)
    private val pending: Queue<TrumpetInfo> = LinkedList()
    private val showNextTask = Runnable { showNext() }

    fun add(info: TrumpetInfo) {
        pending.offer(info)
        if (visibility != View.VISIBLE) showNext()
    }

    private fun showNext() {
        val info = pending.poll()
        if (info == null) {
            visibility = View.GONE
            return
        }
        binding.tvFrom.text = info.fromName
        binding.tvTo.text = info.toName
        binding.ivGift.loadImage(info.giftThumb)
        visibility = View.VISIBLE
        postDelayed(showNextTask, 3000)
    }
}
