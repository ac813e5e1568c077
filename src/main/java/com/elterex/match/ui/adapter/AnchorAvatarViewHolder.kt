package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.ItemAnchorAvatarBinding

class AnchorAvatarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(
        anchor: AnchorInfo,
        listener: AnchorAvatarAdapter.AvatarSelectionListener?
    ) {
        // Use the binding that belongs to this holder's view, not the last inflated one
        val itemBinding = DataBindingUtil.getBinding<ItemAnchorAvatarBinding>(itemView) ?: binding
        itemBinding.setAnchorInfo(anchor)
        itemBinding.setAdapterListener(listener)
    }

    companion object {
        private lateinit var binding: ItemAnchorAvatarBinding

        fun create(parent: ViewGroup): AnchorAvatarViewHolder {
            binding = ItemAnchorAvatarBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AnchorAvatarViewHolder(binding.root)
        }
    }
}
