package com.elterex.match.ui.chat.calling.robot

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logLogin
import playback.PlayerUtil

object RobotCallPlayer {

    private var player: ExoPlayer? = null
    private var onReady: (() -> Unit)? = null
    private var onEnded: (() -> Unit)? = null
    private var isReady = false

    fun getOnEnded() = onEnded
    fun getOnReady() = onReady
    fun setOnReady(onReady: (() -> Unit)?) {
        this.onReady = onReady
    }
    fun setOnEnded(onEnded: (() -> Unit)?) {
        this.onEnded = onEnded
    }
    fun setReady(ready: Boolean) {
        this.isReady = ready
    }
    fun isReady() = isReady

    fun getPlayer(): ExoPlayer? {
        return player
    }

    fun play(
        context: Context,
        url: String,
        name: String
    ) {
        val uri = Uri.parse(url)
        val trackSelector =
            PlayerUtil.buildRenderersFactory(context, false)
        val dataSourceFactory = PlayerUtil.getDataSourceFactory(context)
        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
        player = ExoPlayer.Builder(context, trackSelector)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                this?.addListener(object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                        onError?.invoke(error.message)
                        EventLogger.logLogin(name, url, error.message)
                        this@RobotCallPlayer.release()
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)
                        when (playbackState) {
                            3 -> {
                                setReady(true)
                                onReady?.invoke()
                            }
                            4 -> {
                                onEnded?.invoke()
                                this@RobotCallPlayer.release()
                            }
                        }
                    }
                })
            }
        player?.setMediaItem(MediaItem.fromUri(uri))
        player?.prepare()
    }

    private var onError: ((String?) -> Unit)? = null

    fun getOnError() = onError

    fun release() {
        // 取消回调
        onReady = null
        onEnded = null
        onError = null
        setReady(false)
        // 释放资源
        player?.release()
        this.player = null
        this.onReady = null
    }
}
