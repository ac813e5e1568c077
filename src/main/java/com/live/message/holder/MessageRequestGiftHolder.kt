/*
 * Shows the icon of a gift-request message. initVariableViews binds ivGiftIcon. When the message
 * carries a RequestGiftMsg, layoutVariableViews resizes the icon and loads its iconUrl.
 */
package com.live.message.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.live.message.model.MessageInfo
import com.live.message.model.RequestGiftMsg
import com.live.message.util.load
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds

class MessageRequestGiftHolder(itemview: View) : MessageContentHolder(itemview) {
    /**
     * 调整图片尺寸
     */
    private fun adjustParams(view: ImageView, maxWidth: Int, maxHeight: Int) {
        // The width is fixed at 280, and the height scales by maxHeight over maxWidth using float
        // math. With both arguments at 280, height works out to 280 as well.
        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = 280
        layoutParams.height = (maxHeight.toFloat() / maxWidth * 280).toInt()
        view.layoutParams = layoutParams
    }

    override fun getVariableLayout(): Int =
            LayoutResources.item_message_request_gift

    override fun initVariableViews() {
        ivGiftIcon = itemView.findViewById(MatchViewIds.ivGiftIcon)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        if (msg.customMessage is RequestGiftMsg) {

            // Both sides come from the companion constant, so the icon is always a 280 square,
            // whatever the gift data holds.
            adjustParams(ivGiftIcon, DEFAULT_MAX_SIZE, DEFAULT_MAX_SIZE)
            val msg = msg.customMessage as? RequestGiftMsg
            ivGiftIcon.load(msg?.iconUrl)
        }
    }

    private lateinit var ivGiftIcon: ImageView

    companion object {
        private const val DEFAULT_MAX_SIZE = 280
    }
}
