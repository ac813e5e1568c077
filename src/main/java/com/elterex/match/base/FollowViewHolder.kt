package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.u6130_2
import com.blankj.utilcode.util.u617b_2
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
            .憬(entity.senderName)
            .抚(u6130_2.憬(ColorIds.c_ffea9b))
            .憬(" ")
            .憬(u617b_2.慛(StringResourceIds.followed).lowercase())
            .抚(u6130_2.憬(ColorIds.white))
            .憬(" ")
            .憬(entity.followName)
            .抚(u6130_2.憬(ColorIds.c_9fe7e8))
            .抎();

    }


}
