package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.databinding.ItemAnchorLiveBinding
import com.elterex.match.util.extensions.loadImage

class OnLiveViewHolder(private val binding: ItemAnchorLiveBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): OnLiveViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAnchorLiveBinding.inflate(inflater, parent, false)
            return OnLiveViewHolder(binding)
        }
    }

    fun bind(anchorInfo: LiveAnchorInfo, clickListener: OnLivePagingAdapter.ClickListener?) {
        anchorInfo.userInfo.liveState = 1
        binding.info = anchorInfo.userInfo
        binding.ivAnchorAvatar.loadImage(anchorInfo.coverUrl, false, placeholder = DrawableResources.ic_placeholder_anchor)
        // Disable the item briefly after a click to ignore repeated taps
        binding.root.setOnClickListener {
            it.isClickable = false
            it.postDelayed({
                it.isClickable = true
            }, 500)
        }
    }
}
