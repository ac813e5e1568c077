package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.live.message.model.LiveFollowTipsEntity
import com.elterex.match.DrawableResources
import com.elterex.match.databinding.ItemLiveMsgFollowTipsBinding
import com.elterex.match.util.extensions.loadImage

class FollowTipsViewHolder private constructor(
    private val viewBinding: ItemLiveMsgFollowTipsBinding,
) : BaseLiveMessageViewHolder(viewBinding.root) {

    fun bindTips(entity: LiveFollowTipsEntity, listener: LiveMessageAdapter.Listener?) {
        viewBinding.avatar.loadImage(entity.avatar, false, placeholder = DrawableResources.ic_placeholder_anchor)

        viewBinding.follow.setOnClickListener {
            listener?.onClear()
        }
    }

    companion object {

        fun create(parent: ViewGroup): FollowTipsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemLiveMsgFollowTipsBinding.inflate(inflater, parent, false)
            return FollowTipsViewHolder(binding)
        }
    }
}
