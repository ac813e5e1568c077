package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.live.message.model.LiveFollowMsgEntity
import com.elterex.match.ColorIds
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ItemLiveMsgFollowBinding

class FollowViewHolder private constructor(
    private val binding: ItemLiveMsgFollowBinding
) : BaseLiveMessageViewHolder(binding.root) {

    companion object Companion {

        fun create(parent: ViewGroup): FollowViewHolder {
            return FollowViewHolder(
                ItemLiveMsgFollowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(entity: LiveFollowMsgEntity) {

        binding.content.text = SpanUtils.with(binding.content)
            .append(entity.senderName)
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_ffea9b))
            .append(" ")
            .append(StringUtils.getString(StringResourceIds.followed).lowercase())
            .setForegroundColor(ColorUtils.getColor(ColorIds.white))
            .append(" ")
            .append(entity.followName)
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_9fe7e8))
            .create();

    }


}
