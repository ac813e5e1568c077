/*
 * Pairs a voice clip URL with an integer duration; both are required.
 */
package com.live.message.model

data class RemoteVoiceMsg(
    val voiceUrl: String,
    val duration: Int,
    ) : CustomMsgContent
