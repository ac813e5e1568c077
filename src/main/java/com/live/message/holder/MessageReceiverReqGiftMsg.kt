/*
 * Supplies item_message_receiver_reqmsg as the variable part of a content holder. No views in it
 * are looked up or filled in for each message.
 */
package com.live.message.holder

import android.view.View
import com.live.message.model.MessageInfo
import com.elterex.match.LayoutResources

// 被申请方
class MessageReceiverReqGiftMsg(itemview: View) : MessageContentHolder(itemview) {
    override fun getVariableLayout(): Int {
        return LayoutResources.item_message_receiver_reqmsg
    }

    override fun initVariableViews() {

    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
    }
}
