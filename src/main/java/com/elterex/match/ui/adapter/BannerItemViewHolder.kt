package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.AnchorBannerModel
import com.elterex.match.databinding.ItemBannerDiscoverBinding
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.loadWebpImage

class BannerItemViewHolder(val binding: ItemBannerDiscoverBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: AnchorBannerModel) {
        if (item.svgaUrl.isNotBlank() && item.svgaUrl.contains(StringDecoder.decode("", ""))) {
            binding.ivBanner.visibility = View.GONE
            binding.svgaView.visibility = View.VISIBLE
            binding.root.tag = item.svgaUrl
        } else {
            binding.svgaView.visibility = View.GONE
            binding.ivBanner.visibility = View.VISIBLE
            if (item.thumbnail.contains(StringDecoder.decode("", ""))) {
                binding.ivBanner.loadWebpImage(item.thumbnail)
            } else {
                binding.ivBanner.loadImage(item.thumbnail)
            }
        }

    }

    companion object {
        fun create(parent: ViewGroup): BannerItemViewHolder {
            val binding = ItemBannerDiscoverBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return BannerItemViewHolder(binding)
        }
    }
}
