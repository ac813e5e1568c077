@file:JvmName("OnLivePagingAdapterKt")

package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.live.LiveAnchorInfo

val liveAnchorDiffUtilCallback = object : DiffUtil.ItemCallback<LiveAnchorInfo>() {
    override fun areItemsTheSame(
        oldItem: LiveAnchorInfo,
        newItem: LiveAnchorInfo
    ) = oldItem.userId == newItem.userId

    override fun areContentsTheSame(
        oldItem: LiveAnchorInfo,
        newItem: LiveAnchorInfo,
    ) = oldItem.cover == newItem.cover
            && oldItem.state == newItem.state
            && oldItem.userInfo.videoChatPrice == newItem.userInfo.videoChatPrice
}
