package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.elterex.match.data.model.live.LiveAnchorInfo

class OnLivePagingAdapter : PagingDataAdapter<LiveAnchorInfo, OnLiveViewHolder>(liveAnchorDiffUtilCallback) {

    override fun onBindViewHolder(holder: OnLiveViewHolder, position: Int) {
        val item = getItem(position)
        item?.let { holder.bind(it, null) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnLiveViewHolder {
        return OnLiveViewHolder.create(parent)
    }

    interface ClickListener {}
}
