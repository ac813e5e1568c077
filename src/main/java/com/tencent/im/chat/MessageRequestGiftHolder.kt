/*
 * Renders a request-gift chat row. The base content holder uses getVariableLayout as the row's
 * layout. initVariableViews finds the gift icon and the send view, and layoutVariableViews fills
 * them from a RequestGiftMsg. A tap on the send view is passed to the listener as onGiftRequest
 * with the gift's ID. Both views are nullable, so if a lookup finds nothing, the ?. calls skip
 * that view.
 */
package com.tencent.im.chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.live.message.holder.MessageContentHolder
import com.live.message.model.CustomMsgContent
import com.live.message.model.MessageInfo
import com.live.message.model.RequestGiftMsg
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.util.extensions.loadImage

class MessageRequestGiftHolder(
    rootView: View,
    clickListener: MessageAdapter.MessageActionListener?,
) : MessageContentHolder(rootView) {
    private var clickListener: MessageAdapter.MessageActionListener?
    private var giftIconView: ImageView? = null
    private var sendView: TextView? = null

    init {
        this.clickListener = clickListener
    }

    companion object {
        /**
         * MessageAdapter matches this view type to create this holder.
         */
        const val VIEW_TYPE = 133
    }

    override fun getVariableLayout(): Int = LayoutResources.item_message_request_gift

    override fun initVariableViews() {
        giftIconView = itemView.findViewById(MatchViewIds.ivGiftIcon)
        sendView = itemView.findViewById(MatchViewIds.iv_send)
    }
    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        val customContext = msg.customMessage
        // For other content, the icon and click handler stay as an earlier bind left them; only
        // the background is set.
        if (customContext is RequestGiftMsg) {
            giftIconView?.loadImage(customContext.iconUrl, false, DrawableResources.ic_gift_default_message)
            sendView?.setOnClickListener { view -> onRequestGiftClick(customContext, view) }

        }
        flMsgContent.setBackgroundResource(DrawableResources.bg_anchor_chat_item)
    }

    private fun onRequestGiftClick(content: CustomMsgContent, view: View) {
        // The cast holds because this is called only from the click handler that is set up after
        // the RequestGiftMsg check.
        clickListener?.onGiftRequest((content as RequestGiftMsg).giftID)
    }
}
