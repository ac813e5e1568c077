/*
 * Asks the message adapter for the history with targetUserId, using the fragment's context.
 */
package com.tencent.im.chat

internal fun ChatFragment.loadHistoryMessages() {
    messageAdapter.getHistoryMessages(requireContext(), targetUserId, true)
}
