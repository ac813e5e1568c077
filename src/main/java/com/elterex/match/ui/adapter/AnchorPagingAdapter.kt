package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.elterex.match.data.model.anchor.AnchorInfo

class AnchorPagingAdapter : PagingDataAdapter<AnchorInfo, AnchorViewHolder>(diffCallback) {
    interface AnchorActionListener {
        fun onMessageClick()

        fun onAnchorClick(info: AnchorInfo)

        fun onAnchorChatClick(anchor: AnchorInfo)

        fun onAnchorCallClick(anchor: AnchorInfo)
    }

    private var listener: AnchorActionListener? = null
    private var highlightEnabled: Boolean = true

    fun setListener(listener: AnchorActionListener) {
        this.listener = listener
    }

    fun setHighlightEnabled(enable: Boolean) {
        highlightEnabled = enable
        diffCallback.setFreeOn(enable)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnchorViewHolder {
        return AnchorViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: AnchorViewHolder, position: Int) {
        holder.bind(getItem(position), listener, highlightEnabled)
        diffCallback.setHighlightOn(highlightEnabled);
    }
}
