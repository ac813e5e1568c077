/*
 * Messages tab: it hosts ConversationsFragment in a child container, shows a red dot while IMKit
 * reports unread messages, and the clear button opens a confirmation whose block clears the
 * conversations through IMKit.
 */
package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.live.message.IMKit
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentMessagesBinding
import com.elterex.match.util.extensions.showClearUnreadMessage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger

/**
 * @description: 消息 tab: the conversations list, with a clear-all-unread button
 */
class MessagesFragment : BaseFragment<FragmentMessagesBinding>(LayoutResources.fragment_messages) {

    private fun initView() {
        dataBinding.ivClear.setOnClickListener(this)
        // Adds the list only when the container is empty, so a child fragment restored by the
        // fragment manager is not replaced by a second copy.
        if (childFragmentManager.findFragmentById(MatchViewIds.fragment_container) == null) {
            childFragmentManager.beginTransaction()
                .replace(MatchViewIds.fragment_container, ConversationsFragment.newInstance())
                .commit()
        }
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            // The clear is launched in the fragment's lifecycleScope, not the view's.
            MatchViewIds.iv_clear -> showClearUnreadMessage(this) {
                lifecycleScope.launch { IMKit.clearConversations() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Collection is tied to the view lifecycle and runs while started; a flow error is logged
        // and ends collection.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            IMKit.totalUnreadMsgCount()
                .catch { Logger.logError(it) }
                .collectLatest { unreadCount -> dataBinding.vRed.isVisible = (unreadCount ?: 0) > 0 }
        }
    }

    companion object {
        fun create(): MessagesFragment = MessagesFragment()
    }
}
