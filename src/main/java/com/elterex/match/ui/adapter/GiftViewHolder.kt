package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.data.model.anchor.ReceivedGift
import com.elterex.match.databinding.ItemReceivedGiftBinding
import com.elterex.match.util.extensions.loadImage

class GiftViewHolder(private val binding: ItemReceivedGiftBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(gift: ReceivedGift) {
        binding.gift = gift
        binding.giftImage.loadImage(
            gift.icon,
            false,
            placeholderResId = DrawableResources.ic_gift_default_message
        )
    }

    companion object {
        fun create(parent: ViewGroup): GiftViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemReceivedGiftBinding.inflate(layoutInflater, parent, false)
            return GiftViewHolder(binding)
        }
    }
}
