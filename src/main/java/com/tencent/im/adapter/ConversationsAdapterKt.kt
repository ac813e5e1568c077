/*
 * Defines the DiffUtil callback the paging adapter uses to match and compare conversation rows;
 * the JvmName sets the Java-facing class name.
 */
@file:JvmName("ConversationsAdapterKt")

package com.tencent.im.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.live.message.db.entity.ConversationModel

val itemCallback = object : DiffUtil.ItemCallback<ConversationModel>() {
    override fun areItemsTheSame(oldItem: ConversationModel, newItem: ConversationModel): Boolean {
        // Identity is id alone, so an updated row with the same id is treated as the same item.
        return oldItem.id == newItem.id
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: ConversationModel,
        newItem: ConversationModel
    ): Boolean {
        // Only these fields count; models that differ elsewhere are treated as unchanged and not
        // rebound.
        return oldItem.lastMsgContent == newItem.lastMsgContent
                && oldItem.unreadCount == newItem.unreadCount
                && oldItem.avatar == newItem.avatar
                && oldItem.userID == newItem.userID
                && oldItem.state == newItem.state
                && oldItem.timestamp == newItem.timestamp
                && oldItem.nickname == newItem.nickname
                && oldItem.isReplied == newItem.isReplied
                && oldItem.isPinned == newItem.isPinned
    }

}
