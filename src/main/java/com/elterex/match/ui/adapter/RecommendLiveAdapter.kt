package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.R
import com.elterex.match.data.model.live.RecommendLiveInfo
import com.elterex.match.databinding.ItemLiveEndRecommendBinding
import com.elterex.match.util.extensions.loadImage

class RecommendLiveAdapter :
    BaseQuickAdapter<RecommendLiveInfo, BaseDataBindingHolder<ItemLiveEndRecommendBinding>>(
        R.layout.item_live_end_recommend
    ) {

    private var onItemClickListener: OnItemClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemLiveEndRecommendBinding>, item: RecommendLiveInfo) {
        with(holder.dataBinding) {
            this ?: return
            ivCover.loadImage(item.cover, false, R.drawable.ic_placeholder_anchor)
            root.setOnClickListener {
                onItemClickListener?.onItemClick(item)
            }
        }
    }

    fun setClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {

        fun onItemClick(info: RecommendLiveInfo)

    }
}
