/*
 * Appends messages from the open chat's partner, except filtered types, then scrolls to the end
 * and marks them read.
 */
package com.tencent.im.chat

import androidx.lifecycle.lifecycleScope
import com.live.message.IMKit
import com.live.message.model.MessageInfo

internal fun ChatFragment.handleRecvNewMessage(messageInfo: MessageInfo) {
    // 如果当前收到的消息不是这个界面要私聊的对象(targetUserId)发来的消息就不处理
    if (messageInfo.userID != targetUserId) return

    // 以下类型的消息不加入列表
    if (messageInfo.msgType == 137) return

    if (messageInfo.msgType == 130) return

    if (messageInfo.msgType == 128) return

    messageAdapter.addNewMessage(messageInfo = messageInfo)

    // The scroll is deferred until the fragment is at least resumed.
    lifecycleScope.launchWhenResumed {
        scrollMessageLayoutToEnd()
    }

    // 将当前收到的消息设置为已读
    IMKit.sendMessageAsRead(userID = messageInfo.userID)
}
