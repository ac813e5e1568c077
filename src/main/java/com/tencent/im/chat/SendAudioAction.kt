/*
 * If the audio path or the chat target is empty, nothing happens. Otherwise it notifies the shared
 * view model, sends the clip and resets the chat's input panels.
 */
package com.tencent.im.chat

import com.live.message.IMKit
import com.live.message.util.AudioPlayer

/**
 * Sends the recorded audio to the current chat target.
 */
class SendAudioAction(private val fragment: ChatFragment) : () -> Unit {
    override fun invoke() {
        val path = AudioPlayer.path
        if (path.isNullOrEmpty()) return
        if (fragment.targetUserId.isEmpty()) return

        val duration = AudioPlayer.getDuration()
        fragment.sharedViewModel.sendMessage(
            fragment.targetUserId
        )
        IMKit.sendSoundMessage(path, duration / 1000, fragment.targetUserId)
        fragment.resetPanels()
    }
}
