package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.databinding.ItemGiftRankingBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage

class GiftRakingAdapter :
    BaseQuickAdapter<LiveGiftRankingInfo, BaseDataBindingHolder<ItemGiftRankingBinding>>(
        LayoutResources.item_gift_ranking
    ) {
    private var defaultRankTextColors: ColorStateList? = null

    @SuppressLint("")
    override fun convert(
        holder: BaseDataBindingHolder<ItemGiftRankingBinding>,
        info: LiveGiftRankingInfo
    ) {
        holder.dataBinding?.apply {

            if (defaultRankTextColors == null) defaultRankTextColors = rankText.textColors
            rankText.text = (holder.absoluteAdapterPosition + 1).toString()
            when (holder.absoluteAdapterPosition) {
                0 -> {
                    noImage.setImageResource(
                        DrawableResources.ic_top_1
                    )
                    rankText.setVisibility(View.INVISIBLE)
                    noImage.setVisibility(View.VISIBLE)
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_1
                    )
                }

                1 -> {
                    noImage.setImageResource(
                        DrawableResources.ic_top_2
                    )
                    rankText.setVisibility(View.INVISIBLE)
                    noImage.setVisibility(View.VISIBLE)
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_2
                    )
                }

                2 -> {
                    noImage.setImageResource(
                        DrawableResources.ic_top_3
                    )
                    rankText.setVisibility(View.INVISIBLE)
                    noImage.setVisibility(View.VISIBLE)
                    rankText.setTextColor(
                        ColorUtils.getColor(ColorIds.white)
                    )
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_3
                    )
                }

                else -> {
                    rankText.setVisibility(View.VISIBLE)
                    defaultRankTextColors?.let { rankText.setTextColor(it) }
                    noImage.setVisibility(View.INVISIBLE)
                    itemContainer.setBackgroundResource(ColorIds.white)
                }
            }
            setInfo(info)
            avatarImage.loadImage(
                info.userInfo.avatar,
                false,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )
            userIdText.text = ResourceUtils.getFormattedString(StringResourceIds.user_id, info.userInfo.uid)

        }


    }

}
