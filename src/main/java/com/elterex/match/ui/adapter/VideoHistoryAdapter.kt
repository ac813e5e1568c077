package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.user.User

private val diffUtilCallback = object : DiffUtil.ItemCallback<VideoHistoryInfo>() {
    override fun areItemsTheSame(oldItem: VideoHistoryInfo, newItem: VideoHistoryInfo): Boolean {
        return oldItem.historyId == newItem.historyId
    }

    override fun areContentsTheSame(oldItem: VideoHistoryInfo, newItem: VideoHistoryInfo): Boolean {
        return oldItem.historyId == newItem.historyId && oldItem.callUserInfo?.state == newItem.callUserInfo?.state && oldItem.anchorState == newItem.anchorState
    }
}

class VideoHistoryAdapter : PagingDataAdapter<VideoHistoryInfo, VideoHistoryViewHolder>(diffUtilCallback) {
    interface VideoHistoryListener {
        fun onUserClick(callUserInfo: User?)
        fun onMessageClick(videoHistoryInfo: VideoHistoryInfo)
    }

    var listener: VideoHistoryListener? = null
    override fun onBindViewHolder(holder: VideoHistoryViewHolder, position: Int) {
        getItem(position)?.let {
            holder.bind(it, listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHistoryViewHolder {
        return VideoHistoryViewHolder.Factory.create(parent)
    }
}
