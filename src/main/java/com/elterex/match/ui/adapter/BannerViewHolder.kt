package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.databinding.ItemBannerDiscoverBinding

class BannerViewHolder(val binding: ItemBannerDiscoverBinding) : RecyclerView.ViewHolder(binding.root){
    companion object {
        fun create(parent: ViewGroup): BannerViewHolder {
            val binding = ItemBannerDiscoverBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return BannerViewHolder(binding)
        }
    }
}
