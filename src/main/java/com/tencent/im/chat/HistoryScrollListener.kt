/*
 * Loads older messages when the chat list comes to rest at its top.
 */
package com.tencent.im.chat

import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.databinding.FragmentChatBinding

class HistoryScrollListener(
    private val binding: FragmentChatBinding,
    private val fragment: ChatFragment,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // When canScrollVertically(-1) returns false, the list is already at its top.
            if (!binding.messageLayout.canScrollVertically(-1)) {
                // Checking the context first stops requireContext from throwing once the fragment
                // is detached.
                if (fragment.context != null && fragment.targetUserId.isNotEmpty()) {
                    fragment.messageAdapter.getHistoryMessages(fragment.requireContext(), fragment.targetUserId)
                }
            }
        }
    }

}
