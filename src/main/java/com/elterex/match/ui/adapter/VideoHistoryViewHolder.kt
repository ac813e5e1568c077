package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.R
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ItemHistoryVideoBinding
import com.elterex.match.ui.adapter.VideoHistoryAdapter.VideoHistoryListener
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage
import timeformat.TimeFormatter

class VideoHistoryViewHolder(private val binding: ItemHistoryVideoBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object Factory {
        fun create(parent: ViewGroup): VideoHistoryViewHolder {
            val binding = ItemHistoryVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return VideoHistoryViewHolder(binding)
        }
    }

    fun bind(item: VideoHistoryInfo, listener: VideoHistoryListener?) {
        binding.videoHistory = item
        binding.avatarImage.loadImage(item.callUserInfo?.avatar, isBlur = false, placeholderResId = R.drawable.ic_placeholder_anchor)
        val durationTime = (item.chatEndTime - item.chatStartTime)
        SpanUtils.with(binding.titleText)
            .append(
                TimeFormatter.formatTime(
                    item.chatStartTime * 1000,
                    TimeFormatter.DEFAULT_PATTERN
                )
            )
            .appendSpace(ResourceUtils.dpToPx(5f))
            .append(ResourceUtils.getString(R.string.duration))
            .appendSpace(ResourceUtils.dpToPx(5f))
            .append(TimeFormatter.formatDuration(durationTime * 1000))
            .setForegroundColor(ColorUtils.getColor(R.color.color_text_red))
            .setBold()
            .create()
        binding.root.setOnClickListener {
            listener?.onUserClick(item.callUserInfo)
        }
        val state = if (item.anchorState == -1) item.callUserInfo?.state else item.anchorState
        if (state == User.ONLINE || state == User.BUSY) {
            binding.liveAnimation.setAnimation(R.raw.l_home_call)
            binding.liveAnimation.playAnimation()
        } else {
            binding.liveAnimation.setImageResource(R.drawable.ic_home_message)
        }
        binding.liveAnimation.setOnClickListener {
            listener?.onMessageClick(item)
        }
    }
}
