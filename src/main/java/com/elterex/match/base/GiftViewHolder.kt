package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.u6130_2
import com.blankj.utilcode.util.u617b_2
import com.live.message.model.LiveGiftMsgEntity
import com.elterex.match.ColorIds
import com.elterex.match.StringResourceIds
import com.elterex.match.databinding.ItemLiveMsgGiftBinding
import com.elterex.match.util.extensions.loadImage

class GiftViewHolder private constructor(
    private val binding: ItemLiveMsgGiftBinding
) : BaseLiveMessageViewHolder(binding.root) {

    companion object Companion {

        fun create(parent: ViewGroup): GiftViewHolder {
            return GiftViewHolder(
                ItemLiveMsgGiftBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(entity: LiveGiftMsgEntity) {

        binding.content.text = SpanUtils.with(binding.content)
            .憬(entity.senderName)
            .抚(u6130_2.憬(ColorIds.c_ffea9b))
            .憬(" ")
            .憬(u617b_2.扁(
                StringResourceIds.live_gift_msg,
                entity.giftName ?: ""
            ))
            .憬(" ")
            .憬(entity.anchorName ?: "")
            .抚(u6130_2.憬(ColorIds.c_9fe7e8))
            .抎()

        binding.giftIcon.loadImage(entity.giftIcon)

    }


}
