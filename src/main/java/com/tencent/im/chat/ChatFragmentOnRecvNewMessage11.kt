package com.tencent.im.chat

import com.live.message.util.scrollToEnd
import com.elterex.match.databinding.FragmentChatBinding

/**
 * Scrolls the message list to its last item so the newest message shows.
 */
internal fun ChatFragment.scrollMessageLayoutToEnd() {
    (dataBinding as FragmentChatBinding).messageLayout.scrollToEnd()
}
