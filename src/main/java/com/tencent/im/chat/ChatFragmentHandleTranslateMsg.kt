/*
 * Applies a translation result for one message. A null result shows an error toast and clears that
 * message's translation in the adapter. Otherwise the result is stored through IMKit.
 */
package com.tencent.im.chat

import com.live.message.IMKit
import com.elterex.match.StringResourceIds
import com.elterex.match.util.showToastRes

internal suspend fun ChatFragment.handleTranslateMsg(
    translateRes: String?,
    msgID: String,
    sourceText: String?,
) {
    if (translateRes == null) {
        showToastRes(StringResourceIds.translation_error)
        messageAdapter?.updateTranslate(msgID, null)
    } else {
        val insertedRes = IMKit.insertTranslateRes(
            msgID,
            targetUserId,
            sourceText,
            translateRes
        )
        // The adapter receives IMKit's returned value, not translateRes itself.
        messageAdapter?.updateTranslate(msgID, insertedRes)
    }
}
