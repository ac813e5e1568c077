package com.elterex.match.ui.fragment.main

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.live.LiveAnchorInfo

/**
 * 直播列表使用的DiffUtil.ItemCallback实现，用于高效比较和更新RecyclerView列表项，
 * 通过对比LiveAnchorInfo的唯一标识与关键内容字段，避免不必要的视图刷新。
 * 比较逻辑包括：
 * - 房间ID、用户ID、封面、状态、用户名称和国家信息
 */
class LiveAnchorDiffCallback : DiffUtil.ItemCallback<LiveAnchorInfo>() {

    override fun areItemsTheSame(oldItem: LiveAnchorInfo, newItem: LiveAnchorInfo): Boolean {
        return oldItem.roomId == newItem.roomId &&
                oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: LiveAnchorInfo, newItem: LiveAnchorInfo): Boolean {
        return oldItem.run {
            roomId == newItem.roomId &&
                    userId == newItem.userId &&
                    cover == newItem.cover &&
                    state == newItem.state &&
                    userInfo.userName == newItem.userInfo.userName &&
                    userInfo.country == newItem.userInfo.country
        }
    }
}
