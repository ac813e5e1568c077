package com.elterex.match.ui.fragment.other

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.databinding.FragmentVideoDetailBinding
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage
import logging.Logger
import playback.PlayerHolder

class VideoDetailFragment: BaseFragment<FragmentVideoDetailBinding>(LayoutResources.fragment_video_detail) {

    companion object {
        private val mediaInfoKey = StringDecoder.decode("", "")
        private val anchorInfoKey = StringDecoder.decode("", "")

        fun newInstance(mediaInfo: AnchorMediaInfo, anchorInfo: AnchorInfo): VideoDetailFragment {
            val bundle = bundleOf(mediaInfoKey to mediaInfo, anchorInfoKey to anchorInfo)
            return VideoDetailFragment().apply {
                arguments = bundle
            }
        }
    }

    val anchorInfo by lazy {
        arguments?.getSerializable(anchorInfoKey) as? AnchorInfo
    }

    private var mediaInfo: AnchorMediaInfo? = null

    private var playerListener: Player.Listener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.setClickListener(this@VideoDetailFragment)
        refreshContent()
    }

    private fun showThumbnail() {
        dataBinding.playerView.visibility = View.GONE
        dataBinding.unlockContainer.visibility = View.VISIBLE
        dataBinding.backgroundImage.loadImage(mediaInfo?.thumbnail, isBlur = true, placeholder = DrawableResources.ic_placeholder_anchor)
        dataBinding.avatarImage.loadImage(anchorInfo?.avatar, isBlur = false, placeholder = DrawableResources.ic_placeholder_anchor)
    }

    private fun refreshContent() {
        var needOpen = false
        if (!UserAccountStore.hasVipStatus()) {
            // without VIP only a known, unlocked video is played
            if (mediaInfo?.isLocked() == false) {
                needOpen = true
            }
        } else {
            needOpen = true
        }

        if (needOpen) {
            showPlayer()
        } else {
            showThumbnail()
        }
    }
    private fun showPlayer() {
        dataBinding.playerView.visibility = View.VISIBLE
        dataBinding.unlockContainer.visibility = View.GONE
        dataBinding.playerView.requestFocus()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            MatchViewIds.btn_unlock -> {
                mainActivity?.showRechargeVipDialog(4, StringDecoder.decode("", ""))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaInfo = arguments?.getSerializable(mediaInfoKey) as? AnchorMediaInfo
    }

    override fun onPause() {
        super.onPause()
        Logger.debug(StringDecoder.decode("", ""))
        val player = dataBinding.playerView.player
        player?.stop()
        playerListener?.let { PlayerHolder.getPlayer().removeListener(it) }
        playerListener = null
        dataBinding.playerView.player = null
    }

    override fun onResume() {
        super.onResume()
        Logger.debug(StringDecoder.decode("", ""))
        mediaInfo?.url?.also { url ->
            val player = PlayerHolder.getPlayer()
            player.stop()
            if (mediaInfo?.isLocked() == true) return@also
            dataBinding.loadingBinding.root.visibility = View.VISIBLE
            dataBinding.playerView.player = player
            player.setPlayWhenReady(true)
            player.setMediaItem(MediaItem.fromUri(url), true)
            player.prepare()
            playerListener = object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    super.onPlaybackStateChanged(state)
                    // hide the loading view once the player is ready or has ended
                    if (state == Player.STATE_READY || state == Player.STATE_ENDED) {
                        dataBinding.loadingBinding.root.visibility = View.GONE
                    }
                }

                override fun onPlayerError(e: PlaybackException) {
                    super.onPlayerError(e)
                    dataBinding.loadingBinding.root.visibility = View.GONE
                }
            }.also { player.addListener(it) }
        }
    }

}
