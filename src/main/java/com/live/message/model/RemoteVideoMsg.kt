/*
 * Video message content whose fields are all mutable and defaulted, so an empty instance can be
 * created and filled in.
 */
package com.live.message.model

data class RemoteVideoMsg(
    var videoUrl: String? = null,
    var name: String? = null,
    var thumb: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    var duration: Long = 0L
    ) : CustomMsgContent
