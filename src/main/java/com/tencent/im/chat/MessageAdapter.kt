/*
 * Extends the shared message list adapter with chat-specific rows. getCustomMsgHolder maps certain
 * view types to holders and passes any other type to the base class. Holders that react to taps
 * get the adapter's listener when they are created, so listener should be set before rows are
 * built. UserTopMessageHolder is an inner class, so it reads the adapter's current anchorInfo on
 * every bind.
 */
package com.tencent.im.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.live.message.adapter.MessageListAdapter
import com.live.message.holder.MessageBaseHolder
import com.live.message.holder.MsgUIConfig
import com.live.message.model.AskRechargeMessage
import com.live.message.model.MessageInfo
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.ItemMessageTopBinding
import com.elterex.match.util.extensions.loadImage
import message.UserTopMsg

/**
 * Changing anchorInfo does not redraw rows that are already bound; they pick up the new value when
 * they are bound again.
 */
class MessageAdapter(
    msgUIConfig: MsgUIConfig,
    var anchorInfo: AnchorInfo?
) : MessageListAdapter(msgUIConfig
) {
    /**
     * Each holder keeps the listener it was given at creation, so reassigning this field later
     * does not reach existing holders.
     */
    var listener: MessageActionListener? = null

    override fun getCustomMsgHolder(
        parent: ViewGroup,
        viewType: Int,
        defaultItemView: View
    ): MessageBaseHolder? {
        return when (viewType) {
            131 -> VideoMessageHolder(defaultItemView)
            MessageRequestGiftHolder.VIEW_TYPE -> MessageRequestGiftHolder(
                defaultItemView,
                listener
            )

            // Unlike the other view types, this one inflates its own data-bound layout instead of
            // using defaultItemView.
            137 -> {
                val binding = DataBindingUtil.inflate<ItemMessageTopBinding>(
                    LayoutInflater.from(parent.context),
                    LayoutResources.item_message_top,
                    parent,
                    false
                )
                UserTopMessageHolder(binding.root, binding, listener)
            }

            150 -> {
                AskRechargeHolder(defaultItemView, listener)
            }


            else -> super.getCustomMsgHolder(parent, viewType, defaultItemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * onAnchorClick is raised by the top row and onGiftRequest by the request-gift row.
     */
    interface MessageActionListener {
        fun onAskRecharge(anchorId: String, message: AskRechargeMessage)
        fun onAnchorClick(anchor: AnchorInfo?)
        fun onGiftRequest(giftId: String)
    }


    inner class UserTopMessageHolder(
        root: View,
        private val binding: ItemMessageTopBinding,
        private var clickListener: MessageActionListener?
    ) : MessageBaseHolder(root) {

        override fun layoutViews(msg: MessageInfo, position: Int, isFirst: Boolean, isLast: Boolean) {
            binding.setAnchorInfo(anchorInfo)
            binding.ivAvatar.loadImage(anchorInfo?.avatar, false, DrawableResources.ic_placeholder_anchor)
            // Each tap disables the row, reports the click, and re-enables the row 500 ms later,
            // so repeated taps in that window are ignored.
            binding.clRoot.setOnClickListener {
                binding.clRoot.apply {
                    isClickable = false
                    clickListener?.onAnchorClick(anchorInfo)
                    postDelayed({ isClickable = true }, 500)
                }
            }
            val customContent = msg.customMessage
            // Visibility changes only when the message carries a UserTopMsg; otherwise a recycled
            // row keeps its previous value.
            if (customContent is UserTopMsg) {
                binding.setVisible(customContent.visible)
            }

        }

    }
}
