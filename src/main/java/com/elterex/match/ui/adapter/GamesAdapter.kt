package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.GameModel
import com.elterex.match.databinding.ItemGamesBinding
import com.elterex.match.util.extensions.loadImage

class GamesAdapter :
    BaseQuickAdapter<GameModel, BaseDataBindingHolder<ItemGamesBinding>>(LayoutResources.item_games) {
    override fun convert(holder: BaseDataBindingHolder<ItemGamesBinding>, model: GameModel) {
        holder.dataBinding?.apply {
            (cover?.loadImage(
                model.banner,
                placeholderResId = ColorIds.c_E5E5E5
            ))
        }
    }
}
