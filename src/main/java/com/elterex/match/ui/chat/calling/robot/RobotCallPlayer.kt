package com.elterex.match.ui.chat.calling.robot

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.source.u6128_2
import com.google.android.exoplayer2.u60e6_2
import com.google.android.exoplayer2.u6271_2
import com.google.android.exoplayer2.u62e4_2
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logLogin
import playback.PlayerUtil

object RobotCallPlayer {

    private var player: u62e4_2? = null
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

    fun getPlayer(): u62e4_2? {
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
        val mediaSourceFactory = u6128_2(dataSourceFactory)
        player = u62e4_2.u615b_2(context, trackSelector)
            .懘(mediaSourceFactory)
            .惵()
            .apply {
                this?.慾(object : u6271_2.u60ef_2 {
                    override fun 懞(error: ExoPlaybackException) {
                        super.懞(error)
                        onError?.invoke(error.message)
                        EventLogger.logLogin(name, url, error.message)
                        release()
                    }

                    override fun 拊(playbackState: Int) {
                        super.拊(playbackState)
                        when (playbackState) {
                            3 -> {
                                setReady(true)
                                onReady?.invoke()
                            }
                            4 -> {
                                onEnded?.invoke()
                                release()
                            }
                        }
                    }
                })
            }
        player?.惦(u60e6_2.慛(uri))
        player?.惯()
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
