package com.elterex.match.util

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import com.elterex.match.AppContext
import com.elterex.match.StringDecoder
import logging.Logger

object SoundEffectPlayer {
    
    private var soundPool: SoundPool? = null
    private var streamId: Int? = null
    
    private fun loadAndPlay(path: String, looping: Boolean = false) {
        val pool = createSoundPool()
        val loop = if (looping) -1 else 0
        val afd = AppContext.getAppContext().assets.openFd(path)
        
        val soundId = pool.load(afd, 1)
        pool.setOnLoadCompleteListener { soundPool, id, status ->
            onSoundLoaded(pool, soundId, loop, soundPool, id, status)
        }
    }
    
    private fun onSoundLoaded(
        pool: SoundPool,
        soundId: Int,
        loop: Int,
        soundPool: SoundPool,
        id: Int,
        status: Int
    ) {
        Logger.instance.log(
            "setOnLoadCompleteListener: status = $status"
        )
        
        if (status == 0) {
            streamId = pool.play(soundId, 1.0f, 1.0f, 1, loop, 1.0f)
            pool.setOnLoadCompleteListener(null)
            this.soundPool = pool
        }
    }
    
    fun release() {
        streamId = null
        soundPool?.release()
        soundPool = null
    }
    
    fun playFirstSound() {
        releaseSoundPool()
        loadAndPlay(StringDecoder.decode("", ""))
    }
    
    fun playLoopingSound() {
        releaseSoundPool()
        loadAndPlay(StringDecoder.decode("", ""), true)
    }
    
    fun releaseSoundPool() {
        streamId = null
        soundPool?.release()
        soundPool = null
    }
    
    fun playSecondSound() {
        releaseSoundPool()
        loadAndPlay(StringDecoder.decode("", ""))
    }
    
    fun createSoundPool(): SoundPool {
        val audioAttributes = AudioAttributes.Builder()
            .setLegacyStreamType(AudioManager.STREAM_ALARM)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        
        return SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(audioAttributes)
            .build()
    }
}
