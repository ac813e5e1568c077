package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.data.model.GameModel
import com.elterex.match.databinding.ItemPartBinding
import com.elterex.match.util.extensions.loadImage

class GameViewHolder private constructor(
    private val binding: ItemPartBinding,
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(
        model: GameModel,
        listener: PartPagingAdapter.ItemClickListener?,
    ) {
        binding.apply {
            coverImage.loadImage(
                model.cover,
                false,
                placeholderResId = DrawableResources.ic_placeholder_anchor,
            )
            gameIconImage.loadImage(
                url = model.icon
            )
            gameNameText.text = model.name
            countText.text = model.count.toString()
        }
        binding.root.setOnClickListener { onClick(listener, model, it) }

    }

    companion object {
        @JvmStatic
        fun onClick(
            listener: PartPagingAdapter.ItemClickListener?,
            model: GameModel,
            it: View
        ) {
            handleClick(listener, model, it)
        }

        fun create(parent: ViewGroup): GameViewHolder {

            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemPartBinding.inflate(layoutInflater, parent, false)
            return GameViewHolder(binding)
        }

        private fun handleClick(
            listener: PartPagingAdapter.ItemClickListener?,
            model: GameModel,
            it: View
        ) {
            listener?.onItemClick(model)
        }
    }

}
