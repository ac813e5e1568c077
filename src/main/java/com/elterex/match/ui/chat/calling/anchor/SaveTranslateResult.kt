package com.elterex.match.ui.chat.calling.anchor

import com.live.message.IMKit

/**
 * Records the response of one translation lookup. A null result still updates the message in the
 * adapter, with no translation.
 */
internal suspend fun AnchorCallingFragment.saveTranslateResult(
    translateRes: String?,
    msgID: String,
    sourceText: String
) {
    if (translateRes == null) {
        chatMsgAdapter.updateTranslate(msgID, null)
        return
    }
    val updatedModel =
        IMKit.insertTranslateRes(msgID, anchorInfo.userId, sourceText, translateRes)
    chatMsgAdapter.updateTranslate(msgID, updatedModel)
}
