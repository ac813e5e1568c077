package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.ColorIds
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.GameGiftRankingInfo
import com.elterex.match.databinding.ItemGameGiftRankingBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.loadImage

class GameGiftRakingAdapter :
    BaseQuickAdapter<GameGiftRankingInfo, BaseDataBindingHolder<ItemGameGiftRankingBinding>>(
        LayoutResources.item_game_gift_ranking
    ) {
    @SuppressLint("")
    override fun convert(
        holder: BaseDataBindingHolder<ItemGameGiftRankingBinding>,
        info: GameGiftRankingInfo
    ) {
        holder.dataBinding?.apply {
            rankNumber.text = (holder.absoluteAdapterPosition + 1).toString()
            when (holder.absoluteAdapterPosition) {
                0 -> {
                    rankNumber.setTextColor(
                        ColorUtils.getColor(ColorIds.white)
                    )
                    rankNumber.setBackgroundResource(
                        DrawableResources.bg_rink_1
                    )
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_1
                    )
                    usernameText.setTextColor(
                        ResourceUtils.getColor(ColorIds.c_ffd234)
                    )
                }

                1 -> {
                    rankNumber.setTextColor(
                        ColorUtils.getColor(ColorIds.white)
                    )
                    rankNumber.setBackgroundResource(
                        DrawableResources.bg_rink_2
                    )
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_2
                    )
                    usernameText.setTextColor(
                        ResourceUtils.getColor(ColorIds.c_b2afb2)
                    )
                }

                2 -> {
                    rankNumber.setTextColor(
                        ColorUtils.getColor(ColorIds.white)
                    )
                    rankNumber.setBackgroundResource(
                        DrawableResources.bg_rink_3
                    )
                    itemContainer.setBackgroundResource(
                        DrawableResources.bg_item_rink_3
                    )
                    usernameText.setTextColor(
                        ResourceUtils.getColor(ColorIds.c_ff8e6a)
                    )
                }

                else -> {
                    rankNumber.setTextColor(
                        ColorUtils.getColor(ColorIds.c_6C6061)
                    )
                    rankNumber.setBackgroundResource(ColorIds.transparent)
                    itemContainer.setBackgroundResource(ColorIds.transparent)
                    usernameText.setTextColor(ResourceUtils.getColor(ColorIds.color_black_text))
                }
            }
            setRankingInfo(info)

            avatar.loadImage(
                info.userInfo.avatar,
                false,
                placeholderResId = DrawableResources.ic_placeholder_anchor
            )
        }
    }
}
