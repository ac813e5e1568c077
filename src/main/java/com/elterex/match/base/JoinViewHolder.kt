package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.live.message.model.LiveJoinMsgEntity
import com.elterex.match.ColorIds
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ItemLiveMsgJoinBinding

class JoinViewHolder private constructor(
    private val binding: ItemLiveMsgJoinBinding
) : BaseLiveMessageViewHolder(binding.root) {

    companion object Companion {

        fun create(parent: ViewGroup): JoinViewHolder {
            return JoinViewHolder(
                ItemLiveMsgJoinBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(entity: LiveJoinMsgEntity) {

        binding.content.text = SpanUtils.with(binding.content)
            .append(entity.senderName)
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_ffea9b))
            .append(" ")
            .append(StringUtils.getString(StringResourceIds.live_join_msg))
            .create();

    }


}
