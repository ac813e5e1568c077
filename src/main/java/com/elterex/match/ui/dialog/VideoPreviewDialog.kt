package com.elterex.match.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.lxj.xpopup.impl.FullScreenPopupView
import com.elterex.match.databinding.DialogVideoPreviewBinding
import com.elterex.match.LayoutResources
import com.elterex.match.util.ViewUtils

class VideoPreviewDialog(context: Context, val videoUrl: String, val onReportClick: () -> Unit) : FullScreenPopupView(context) {
    private var player: Player? = null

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

        player = ExoPlayer.Builder(context).build().also {
            val mediaItem = MediaItem.fromUri(videoUrl)
            it.setMediaItem(mediaItem)
            it.setPlayWhenReady(true)
            it.prepare()
            binding.playerView.player = it
        }
    }

    override fun onDismiss() {
        player?.release()
        super.onDismiss()
    }
}
