package com.elterex.match.data.model.call

import com.elterex.match.data.model.anchor.AnchorInfo
import java.io.Serializable

data class ConversationBean(
    var channelId: String,
    var callerId: String,
    var callType: Int,
    var anchorInfo: AnchorInfo?
) : Serializable
