package com.elterex.match.ui.adapter

import android.view.View
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.model.anchor.AnchorMediaInfo
import com.elterex.match.databinding.ItemAnchorDetailMediaBinding
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage

class AnchorMediaAdapter(
    val onItemClickListener: (AnchorMediaInfo, List<AnchorMediaInfo>) -> Unit
) : BaseListAdapter<AnchorMediaInfo, ItemAnchorDetailMediaBinding>() {
    override fun getItemLayoutId(viewType: Int): Int = LayoutResources.item_anchor_detail_media

    override fun areContentsSame(
        oldItem: AnchorMediaInfo,
        newItem: AnchorMediaInfo
    ): Boolean {
        return oldItem.type == newItem.type
                && oldItem.thumbnail == newItem.thumbnail
                && oldItem.locked == newItem.locked
    }

    override fun areItemsSame(oldItem: AnchorMediaInfo, newItem: AnchorMediaInfo): Boolean {
        return oldItem.ID == newItem.ID
    }

    override fun onBindItem(
        holder: BaseRecycleViewHolder<ItemAnchorDetailMediaBinding>,
        position: Int,
        info: AnchorMediaInfo,
        list: List<Any>?
    ) {
        val binding = holder.binding
        val vipOn = info.locked == 1 && !UserAccountStore.hasVipStatus()
        binding.ivVip.visibility = if (vipOn) View.VISIBLE else View.GONE

        if (vipOn) {
            binding.ivPlay.setImageResource(DrawableResources.ic_media_lock)
        } else {
            binding.ivPlay.setImageResource(DrawableResources.ic_video_play)
        }
        val buttonOn = info.isVideo() || vipOn
        binding.ivPlay.visibility = if (buttonOn) View.VISIBLE else View.GONE

        binding.ivCover.loadImage(info.thumbnail, vipOn, DrawableResources.ic_placeholder_anchor)
        val view = binding.root
        // Clicks are ignored for a short time after each click
        view.setOnClickListener {
            view.isClickable = false
            onItemClickListener.invoke(info, data)
            view.postDelayed({
                view.isClickable = true
            }, 500)
        }
    }
}
