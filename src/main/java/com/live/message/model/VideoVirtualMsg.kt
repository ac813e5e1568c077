/*
 * Video message content whose mute flag is a string, read as a Boolean through the derived isMuted
 * property.
 */
package com.live.message.model

data class VideoVirtualMsg(
    var id: String,
    var uid: String,
    val videoUrl: String,
    var sendTime: Long,
    val mute: String,
) : CustomMsgContent {

    // "1" marks the video as muted
    val isMuted: Boolean
        get() = mute == "1"

    /**
     * Lists the constructor fields with string values quoted; isMuted is left out.
     */
    override fun toString(): String {
        return "VideoVirtualMsg(id='$id', uid='$uid', videoUrl='$videoUrl', sendTime=$sendTime, mute='$mute')"
    }
}
