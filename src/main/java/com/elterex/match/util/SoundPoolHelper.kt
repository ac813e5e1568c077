package com.elterex.match.util

import android.media.SoundPool

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class SoundPoolHelper : LifecycleEventObserver {
    private var soundPool: SoundPool = SoundPool.Builder().build()
    private var resumed = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                markResumed()
            }
            Lifecycle.Event.ON_PAUSE -> {
                pauseSounds()
            }
            Lifecycle.Event.ON_DESTROY -> {
                release()
            }
            else -> {}
        }
    }

    fun markResumed() {
        resumed = true
    }

    fun pauseSounds() {
        // Pause all active sounds when the activity/fragment pauses
        resumed = false
        soundPool.autoPause()
    }

    fun release() {
        // Make sure to release the soundPool when you're no longer playing
        // a sound.
        soundPool.release()
    }
}
