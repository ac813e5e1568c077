package com.live.message.model

/**
 *@desc 通知
 */

data class OfficialMessage(
    var image: String? = null,
    var imageAspectRatio: String? = null,
    var text: String? = null,
    var expired: Long = 0,
    var uri: String? = null,
    var button: String? = null,
    var anchorId: String? = null,
) : CustomMsgContent
