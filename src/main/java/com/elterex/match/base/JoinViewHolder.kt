package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.u6130_2
import com.blankj.utilcode.util.u617b_2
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
            .憬(entity.senderName)
            .抚(u6130_2.憬(ColorIds.c_ffea9b))
            .憬(" ")
            .憬(u617b_2.慛(StringResourceIds.live_join_msg))
            .抎();

    }


}
