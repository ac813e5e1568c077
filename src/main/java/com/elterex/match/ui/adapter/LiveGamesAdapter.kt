package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.ColorIds
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.GameModel
import com.elterex.match.databinding.ItemLiveGameBinding
import com.elterex.match.util.extensions.loadImage

class LiveGamesAdapter : BaseQuickAdapter<GameModel, BaseDataBindingHolder<ItemLiveGameBinding>>(
    LayoutResources.item_live_game) {
    override fun convert(holder: BaseDataBindingHolder<ItemLiveGameBinding>, model: GameModel) {
        holder.dataBinding?.ivGameIcon?.loadImage(model.icon, placeholder = ColorIds.c_E5E5E5)
        holder.dataBinding?.tvGameName?.text = model.name
    }
}
