package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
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
            .append(entity.senderName)
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_ffea9b))
            .append(" ")
            .append(StringUtils.getString(
                StringResourceIds.live_gift_msg,
                entity.giftName ?: ""
            ))
            .append(" ")
            .append(entity.anchorName ?: "")
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_9fe7e8))
            .create()

        binding.giftIcon.loadImage(entity.giftIcon)

    }


}
