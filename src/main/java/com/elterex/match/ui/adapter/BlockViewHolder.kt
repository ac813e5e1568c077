package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.DrawableResources
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ItemBlockedUserBinding
import com.elterex.match.util.extensions.loadImage

class BlockViewHolder(private val binding: ItemBlockedUserBinding) :
    RecyclerView.ViewHolder(binding.root) {


    companion object {
        fun create(parent: ViewGroup): BlockViewHolder {
            val binding =
                ItemBlockedUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BlockViewHolder(binding)
        }
    }

    private fun onItemClick(listener: BlockAdapter.Listener?, user: User, view: View) {
        listener?.onItemClick(user)
    }

    private fun onRemoveClick(listener: BlockAdapter.Listener?, user: User, view: View) {
        listener?.onUnblock(user)
    }

    fun bind(user: User, listener: BlockAdapter.Listener?) {
        binding.setUser(user)
        binding.ivAvatar.loadImage(user.avatar, false, DrawableResources.ic_placeholder_anchor)
        binding.btnRemove.setOnClickListener {
            onRemoveClick(listener, user, it)
        }

        binding.mRootLayout.setOnClickListener {
            onItemClick(listener, user, it)
        }
    }
}
