package com.elterex.match.ui.fragment.live

import com.live.message.util.replaceBanWord
import com.elterex.match.live.GroupMessageManager

suspend fun LiveItemFragment.sendInputMessage(text: String) {
    // Banned words are filtered first; nothing is sent when the filtered text is empty
    val safeContent = text.replaceBanWord().also {
        if (it.isEmpty()) return
    }
    val translation = roomViewModel.fetchTranslateText(safeContent)
    GroupMessageManager.sendTextMessage(
        roomId,
        safeContent,
        null,
        null,
        translation
    )
}
