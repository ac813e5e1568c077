/*
 * Pairs an integer call status with a duration that is kept as a string.
 */
package com.live.message.model

data class VideoCallStatusMsg(
    val callStatus: Int,
    val duration: String
) : CustomMsgContent
