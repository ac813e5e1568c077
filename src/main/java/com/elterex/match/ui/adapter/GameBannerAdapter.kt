package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.GameModel
import com.elterex.match.databinding.ItemBannerLiveGameBinding
import com.elterex.match.glide.GlideUtils
import com.youth.banner.adapter.BannerAdapter

class GameBannerAdapter : BannerAdapter<GameModel, GameBannerAdapter.BannerViewHolder>(emptyList()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding: ItemBannerLiveGameBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LayoutResources.item_banner_live_game,
            parent,
            false
        )
        return BannerViewHolder(binding)
    }

    @SuppressLint("")
    override fun onBindView(holder: BannerViewHolder, model: GameModel, position: Int, size: Int) {

        holder.binding.apply {
            GlideUtils.loadImage(
                context = holder.itemView,
                model = model.icon,
                view = ivGiftThumb,
                placeholder = ColorIds.c_E5E5E5
            )
        }
    }

    inner class BannerViewHolder(val binding: ItemBannerLiveGameBinding) : RecyclerView.ViewHolder(binding.root)


}
