package com.elterex.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ViewLiveUnlockBinding
import com.elterex.match.util.ResourceUtils

class LiveUnlockView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val binding = ViewLiveUnlockBinding.inflate(LayoutInflater.from(context), this, true)
    private var isMute = true
    private var unlockClickCallback: (isMute: Boolean) -> Unit = {}

    init {
        binding.root.setOnClickListener { onRootClick(it) }
        binding.unlockButton.setOnClickListener { onUnlockButtonClick(it) }
    }

    private fun onRootClick(v: View) {
        unlockClickCallback.invoke(isMute)
    }

    private fun onUnlockButtonClick(v: View) {
        unlockClickCallback.invoke(isMute)
    }

    fun setIsMute(isMute: Boolean) {
        this.isMute = isMute
        if (isMute) {
            binding.containerLayout.setBackgroundResource(DrawableResources.bg_calling_recharge)
            binding.unlockIcon.setImageResource(DrawableResources.ic_calling_lock)
            binding.unlockTitleText.setText(StringResourceIds.unlock_voice_and_video_call)
            binding.unlockButton.setText(StringResourceIds.unlock)
            binding.progressView.setBackgroundResource(DrawableResources.bg_aia_unlock_bottom)
        } else {
            binding.containerLayout.setBackgroundResource(DrawableResources.bg_calling_recharge)
            binding.unlockIcon.setImageResource(DrawableResources.ic_call_ask_recharge)
            binding.unlockTitleText.setText(StringResourceIds.insufficient_coins)
            binding.unlockButton.setText(StringResourceIds.recharge)
            binding.progressView.setBackgroundResource(DrawableResources.bg_aia_recharge_bottom)
        }
    }

    fun updateCountdown(remainingMillis: Long, totalMillis: Long) {
        val progressRatio = 1 - remainingMillis.toFloat() / totalMillis
        binding.progressView.layoutParams.width = (binding.containerLayout.width * progressRatio).toInt()
        binding.progressView.requestLayout()

        val seconds = (remainingMillis / 1000).toInt()
        val splitTexts = ResourceUtils.getString(StringResourceIds.call_end_in_seconds)
            .split(StringDecoder.decode("", ""))
        SpanUtils.with(binding.unlockTipsText)
            .append(splitTexts[0]).setFontSize(12, true)
            .append("$seconds").setFontSize(16, true)
            .setBold().setForegroundColor(ResourceUtils.getColor(ColorIds.c_ffee63))
            .append(splitTexts[1]).setFontSize(12, true)
            .create()
    }

    var onUnlockClick: (isMute: Boolean) -> Unit
        get() = unlockClickCallback
        set(value) { unlockClickCallback = value }

}
