package com.elterex.match.util

import android.media.MediaPlayer
import android.net.Uri
import com.elterex.match.AppContext
import com.elterex.match.MiscResources
import app.prefs.isOpenMatchBgmSwitch
import app.prefs.PrefStore

object MusicPlayer {
    
    private var player: MediaPlayer? = null
    
    private fun playResource(resId: Int, looping: Boolean) {
        getPlayer()
        player?.run {
            setDataSource(
                AppContext.getAppContext(),
                Uri.parse("android.resource://${AppContext.getAppContext().packageName}/$resId")
            )
            isLooping = looping
            setOnPreparedListener { startPlayer(it) }
            prepare()
        }
    }
    
    private fun getPlayer(): MediaPlayer {
        if (player == null) {
            player = MediaPlayer()
        }
        return player!!
    }
    
    private fun startPlayer(mediaPlayer: MediaPlayer) {
        player?.start()
    }
    
    private fun releasePlayer() {
        player?.release()
        player = null
    }
    
    fun stop() {
        player?.run {
            setOnCompletionListener(null)
            release()
            player = null
        }
    }
    
    fun playBgm() {
        if (!PrefStore.instance.isOpenMatchBgmSwitch) {
            return
        }
        
        releasePlayer()
        playResource(MiscResources.match_bgm, true)
    }
    
    fun playClickSound() {
        releasePlayer()
        playResource(MiscResources.click_match, false)
    }
}
