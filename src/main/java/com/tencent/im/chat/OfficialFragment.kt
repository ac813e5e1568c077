/*
 * Shows the chat thread with the official account, whose user id is read from PrefStore. On view
 * creation it registers itself as an IM event listener, marks the thread read, loads history, and
 * wires the back button, item clicks and scroll-to-top paging into the MessageAdapter. IM
 * callbacks are checked against the official id before they reach the adapter, so events for other
 * users are ignored. The listener added in initView is removed in onDestroyView.
 */
package com.tencent.im.chat

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.prefs.officialId
import app.prefs.PrefStore
import com.live.message.IMKit
import com.live.message.adapter.USERTYPE
import com.live.message.holder.MsgUIConfig
import com.live.message.listener.IMEventListener
import com.live.message.listener.OnItemClickListener
import com.live.message.model.MessageInfo
import com.live.message.util.scrollToEnd
import com.elterex.match.DeepLinkManager
import com.elterex.match.DrawableIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentOfficialBinding
import com.elterex.match.ui.ext.StrikeThroughHelper
import com.elterex.match.util.ResourceUtils

class OfficialFragment : BaseFragment<FragmentOfficialBinding>(
    LayoutResources.fragment_official
), IMEventListener {

    /**
     * Read once when the fragment is constructed, so a later change to the stored id is not picked
     * up.
     */
    private val officialUserId = PrefStore.instance.officialId

    private val msgConfig by lazy {
        MsgUIConfig(
            USERTYPE.AUDIENCE,
            DrawableResources.bg_anchor_chat_item,
            DrawableResources.bg_user_chat_item,
            ResourceUtils.dpToPx(5f),
            DrawableIds.ic_chat_video_message_send
        )
    }

    private val messageAdapter by lazy {
        MessageAdapter(msgConfig, null)
    }

    private fun initView() {
        // Without a binding, returns before registering the listener or loading anything.
        val binding = dataBinding ?: return
        IMKit.addIMEventListener(this)
        IMKit.sendMessageAsRead(officialUserId)
        // First history load; later pages come from the scroll listener below, which calls the
        // same method without the third argument.
        messageAdapter.getHistoryMessages(requireContext(), officialUserId, true)
        StrikeThroughHelper.run {
            binding.ivBack.setDefaultClickListener { navigateUp(MatchViewIds.OfficialFragment) }
        }
        messageAdapter.setItemClickListener(object : OnItemClickListener {
            override fun onUserAvatarClick() {
                // do not process avatar click in official fragment
            }

            override fun onOfficialClick(uri: Uri) {
                DeepLinkManager.dispatcherDeepLink(this@OfficialFragment, uri)
            }
        })
        binding.rvMessages.apply {
            adapter = messageAdapter
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Acts only once scrolling settles and the list cannot scroll further up
                // (direction -1), that is, when the oldest loaded item is at the top.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // scroll stop at the top: load older messages
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !binding.rvMessages.canScrollVertically(
                            -1
                        )
                    ) {
                        // Stops if the fragment is detached, because requireContext would throw in
                        // that case.
                        this@OfficialFragment.context ?: return
                        if (officialUserId.isNotBlank()) {
                            messageAdapter.getHistoryMessages(
                                requireContext(),
                                officialUserId
                            )
                        }
                    }
                }
            })
        }
        // Lets the adapter ask for a jump to the newest message at the end of the list.
        messageAdapter.setOnScrollChange {
            binding.rvMessages.scrollToEnd()
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        IMKit.removeIMEventListener(this)
    }

    override fun onMsgStatusRefresh(
        userID: String,
        msgUUID: String,
        msgStatus: Int,
        errorCode: Int?,
        errorDesc: String?
    ) {
        // Status changes for other conversations are dropped.
        if (userID == officialUserId) {
            messageAdapter.updateMsgStatus(msgUUID, msgStatus)
        }
    }

    override fun onRecvNewMessage(messageInfo: MessageInfo) {
        super.onRecvNewMessage(messageInfo)
        if (messageInfo.userID == officialUserId) {
            messageAdapter.addNewMessage(messageInfo)
            dataBinding.rvMessages.scrollToEnd()
            // Marks the thread read again, since the message arrived while this screen is showing
            // it.
            IMKit.sendMessageAsRead(messageInfo.userID)
        }
    }
}
