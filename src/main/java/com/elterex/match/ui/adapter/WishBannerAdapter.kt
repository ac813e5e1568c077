package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ItemBannerLiveWishBinding
import com.elterex.match.glide.GlideUtils
import com.youth.banner.adapter.BannerAdapter

class WishBannerAdapter :
    BannerAdapter<VPBProp, WishBannerAdapter.BannerViewHolder>(emptyList()) {

    inner class BannerViewHolder(val binding: ItemBannerLiveWishBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("")
    override fun onBindView(holder: BannerViewHolder, data: VPBProp, position: Int, size: Int) {
        holder.binding.apply {
            GlideUtils.loadImage(
                holder.itemView,
                data.iconUrl,
                ivGiftThumb,
                placeHolderDrawable = DrawableResources.ic_gift_default_message
            )
            SpanUtils.with(tvWishCount)
                .apply {
                    append(data.receivedCount.toString())
                    setForegroundColor(ColorUtils.getColor(ColorIds.c_ffee63))

                    append(StringDecoder.decode("", ""))
                    append(data.wishesCount.toString())
                }
                .create()
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val mBinding = DataBindingUtil.inflate<ItemBannerLiveWishBinding>(
            layoutInflater, LayoutResources.item_banner_live_wish,
            parent, false
        )
        return BannerViewHolder(mBinding)
    }
}
