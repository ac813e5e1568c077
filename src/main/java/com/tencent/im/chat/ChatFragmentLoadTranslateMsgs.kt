/*
 * Loads saved translations for targetUserId into the adapter, then requests message history on the
 * main thread.
 */
package com.tencent.im.chat

import com.live.message.IMKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatFragment.loadTranslateMsgs() {
    // If messageAdapter is null, translations are skipped but history is still requested.
    messageAdapter?.run {
        val translateMsgs = IMKit.getTranslateRes(targetUserId)
        addTranslateMsgs(translateMsgs)
    }
    withContext(Dispatchers.Main) {
        loadHistoryMessages()
    }
}
