/*
 * Each send adds a TrumpetInfo entry to the banner queue, then shows either the gift's SVGA,
 * decoded from its URL, or an animated image that falls back to the icon. One Runnable,
 * hideAnimation, stops and hides both animation views; send unposts it and posts it again 3000 ms
 * later, so a new gift restarts the hide timer.
 */
package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elterex.match.data.model.gift.TrumpetInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ViewAnimateGiftBinding
import com.elterex.match.util.extensions.loadImage
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

/**
 * The gift animation over the activity (view_animate_gift): plays a sent gift's SVGA, or else its
 * animated image, and queues the sender and receiver on the trumpet banner.
 */
class AnimateGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAnimateGiftBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Hides only the two animation views; the trumpet queue is left as it is.
     */
    private val hideAnimation = Runnable {
        binding.svgaAnimView.stopAnimation()
        binding.svgaAnimView.visibility = View.GONE
        binding.ivAnimView.visibility = View.GONE
    }

    init {
        binding.svgaAnimView.visibility = View.GONE
        binding.ivAnimView.visibility = View.GONE
        binding.trumpetQueueView.visibility = View.GONE
    }

    fun send(prop: VPBProp, fromName: String, toName: String) {
        binding.trumpetQueueView.add(TrumpetInfo().apply {
            this.fromName = fromName
            this.toName = toName
            giftThumb = prop.iconUrl
        })
        // Cancels a pending hide from an earlier gift so it cannot cut this one short.
        removeCallbacks(hideAnimation)
        val svgaUrl = prop.svgUrl
        if (!svgaUrl.isNullOrBlank()) {
            binding.ivAnimView.visibility = View.GONE
            // Decoding is asynchronous: the SVGA view becomes visible only in onComplete, and on
            // error nothing is shown.
            SVGAParser(context).decodeFromURL(URL(svgaUrl), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.svgaAnimView.visibility = View.VISIBLE
                    binding.svgaAnimView.setVideoItem(videoItem)
                    binding.svgaAnimView.startAnimation()
                    removeCallbacks(hideAnimation)
                    // Restarts the 3000 ms timer from when playback begins rather than from the
                    // send.
                    postDelayed(hideAnimation, 3000)
                }

                override fun onError() {}
            })
        } else {
            binding.svgaAnimView.visibility = View.GONE
            binding.ivAnimView.visibility = View.VISIBLE
            // animateUrl falls back to iconUrl only when null, not when blank.
            binding.ivAnimView.loadImage(prop.animateUrl ?: prop.iconUrl)
        }
        postDelayed(hideAnimation, 3000)
    }
}
