package com.elterex.match.ui.chat.model

object CallType {
    const val CHAT_CALL = 0
    const val AUTO_CALL = 1
    const val AIB_CALL = 2
    const val FACE_CALL = 3
    const val MOCK_CALL = 4
    const val LIVE_CALL = 6
}
