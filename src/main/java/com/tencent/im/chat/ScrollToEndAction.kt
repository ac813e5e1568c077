/*
 * Callback that scrolls the chat's message list to its last item.
 */
package com.tencent.im.chat

import com.live.message.util.scrollToEnd
import com.elterex.match.databinding.FragmentChatBinding

class ScrollToEndAction(
    private val binding: FragmentChatBinding,
) : () -> Unit {
    override fun invoke() {
        binding.messageLayout.scrollToEnd()
    }
}
