package com.elterex.match.data.model.message

data class ChatMsg(
    val content: String,
    val title: String?,
    val isSender: Boolean = false,
    val userId: String = "",
    val system: Boolean = false,
    val msgType :Int,
    val msgID:String? = null,
    var translateRes:String? = null,
    var translateing:Boolean? = null
)
