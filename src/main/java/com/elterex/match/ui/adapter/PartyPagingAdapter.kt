package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.GameModel

val gameDiffCallback = object : DiffUtil.ItemCallback<GameModel>() {
    override fun areItemsTheSame(oldItem: GameModel, newItem: GameModel): Boolean {
        return oldItem.urls == newItem.urls
    }
    override fun areContentsTheSame(oldItem: GameModel, newItem: GameModel): Boolean {
        return oldItem.cover == newItem.cover && oldItem.icon == newItem.icon && oldItem.anchorId == newItem.anchorId && oldItem.count == newItem.count
    }
}
