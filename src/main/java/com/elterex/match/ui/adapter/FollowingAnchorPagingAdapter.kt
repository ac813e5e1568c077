package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.util.UserAccountStore

class FollowingAnchorPagingAdapter :
    PagingDataAdapter<FollowAnchorInfo, FollowingAnchorViewHolder>(object :
        DiffUtil.ItemCallback<FollowAnchorInfo>() {
        override fun areItemsTheSame(
            oldItem: FollowAnchorInfo,
            newItem: FollowAnchorInfo
        ): Boolean {
            return oldItem.uid == newItem.uid
        }

        override fun areContentsTheSame(
            oldItem: FollowAnchorInfo,
            newItem: FollowAnchorInfo
        ): Boolean {
            return oldItem.avatar == newItem.avatar &&
                    oldItem.state == newItem.state &&
                    oldItem.isOnLive() == newItem.isOnLive() &&
                    oldItem.videoChatPrice == newItem.videoChatPrice &&
                    UserAccountStore.canAffordWithFreeBalance(oldItem.videoChatPrice) ==
                    UserAccountStore.canAffordWithFreeBalance(newItem.videoChatPrice)
        }
    }) {

    // 设置一个监听器，让外部能响应点击事件
    private var listener: OnFollowingActionListener? = null

    fun setOnFollowingActionListener(listener: OnFollowingActionListener) {
        this.listener = listener
    }

    interface OnFollowingActionListener {
        fun onItemClick(info: FollowAnchorInfo)
        fun onFollowClick(info: FollowAnchorInfo)
        fun onChatClick(info: FollowAnchorInfo)
    }

    override fun onBindViewHolder(holder: FollowingAnchorViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FollowingAnchorViewHolder {
        return FollowingAnchorViewHolder.create(parent)
    }
}
