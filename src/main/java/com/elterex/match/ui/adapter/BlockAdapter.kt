/*
 * Paged adapter for the blocked-user list: each row is bound with its User and the current
 * listener. The diff callback matches rows by userId and redraws a row only when its avatar or
 * user name changed.
 */
package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.user.User

private val blockDiffCallback = object : DiffUtil.ItemCallback<User>() {

    override fun areItemsTheSame(oldItem: User, newItem: User): Boolean =
        oldItem.userId == newItem.userId

    override fun areContentsTheSame(oldItem: User, newItem: User): Boolean =
        oldItem.userId == newItem.userId && oldItem.avatar == newItem.avatar && oldItem.userName == newItem.userName
}

/** Paged list of blocked users */
class BlockAdapter : PagingDataAdapter<User, BlockViewHolder>(blockDiffCallback) {

    interface Listener {
        fun onItemClick(user: User)
        fun onUnblock(user: User)
    }

    /**
     * Changing the listener does not notify the adapter, so a new listener reaches rows only as
     * they are next bound.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockViewHolder {
        return BlockViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BlockViewHolder, position: Int) {
        // getItem returns null for a placeholder position, and that row is then left unbound.
        getItem(position)?.let { holder.bind(it, listener) }
    }
}
