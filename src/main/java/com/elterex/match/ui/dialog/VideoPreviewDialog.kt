package com.elterex.match.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.google.android.exoplayer2.u60e6_2
import com.google.android.exoplayer2.u6271_2
import com.google.android.exoplayer2.u62e4_2
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.databinding.DialogVideoPreviewBinding
import com.elterex.match.LayoutResources
import com.elterex.match.util.ViewUtils

import kotlin.jvm.functions.Function0 as ZeroArgFunction
import kotlin.Unit as Done

class VideoPreviewDialog(context: Context, val videoUrl: String, val onReportClick: ZeroArgFunction<Done>) : FullScreenPopupView(context) {
    private var player: u6271_2? = null

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_video_preview
    }

    override fun onCreate() {
        super.onCreate()

        val binding = DataBindingUtil.bind<DialogVideoPreviewBinding>(popupImplView) ?: return

        ViewUtils.applyStatusBarPadding(binding.spaceHeader)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.reportButton.setOnClickListener {
            onReportClick.invoke()
        }

        player = u62e4_2.u615b_2(context).惵().also {
            val mediaItem = u60e6_2.扁(videoUrl)
            it.惦(mediaItem)
            it.慆(true)
            it.惯()
            binding.playerView.player = it
        }
    }

    override fun onDismiss() {
        player?.release()
        super.onDismiss()
    }
}
