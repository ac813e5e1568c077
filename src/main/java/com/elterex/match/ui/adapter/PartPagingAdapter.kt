package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.elterex.match.data.model.GameModel

class PartPagingAdapter() :
    PagingDataAdapter<GameModel, GameViewHolder>(gameDiffCallback) {

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        return GameViewHolder.create(parent)
    }

    interface ItemClickListener {
        fun onItemClick(item: GameModel)
    }
}
