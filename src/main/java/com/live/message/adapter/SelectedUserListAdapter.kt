/*
 * Holds an ordered in-memory list of ConversationModel items and shows each one as an avatar in a
 * RecyclerView. Items are appended through selected, which animates a single insertion, and leave
 * either through remove, which redraws every row, or through a tap on the row. A tap clears the
 * model's isSelected flag, calls the registered listener and then drops the model from the list.
 * The listener is read at tap time, so one set after the rows were bound still receives the taps.
 */
package com.live.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.live.message.db.entity.ConversationModel
import com.live.message.util.load
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemSelectedUserBinding

class SelectedUserListAdapter : RecyclerView.Adapter<SelectedUserListAdapter.ViewHolder>() {
    private var onItemClickListener: ((ConversationModel) -> Unit)? = null
    fun getOnItemClickListener(): ((ConversationModel) -> Unit)? =
        onItemClickListener

    /**
     * The backing list; selecteds returns this same list typed as read-only, so callers see later
     * changes without asking again.
     */
    private val selectedUsers = mutableListOf<ConversationModel>()

    val selecteds: List<ConversationModel>
        get() = selectedUsers

    val isEmpty: Boolean
        get() = selectedUsers.isEmpty()

    /**
     * Duplicates are not checked, so the same model can be appended twice; the new item's index is
     * size - 1, e.g. going from 2 to 3 items notifies position 2.
     */
    fun selected(conversationModel: ConversationModel) {
        selectedUsers.add(conversationModel)
        notifyItemInserted(selectedUsers.size - 1)
    }

    fun remove(conversation: ConversationModel) {
        // Removes only the first equal element; if none matches, the list is unchanged but every
        // row is still redrawn.
        selectedUsers.remove(conversation)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: ((ConversationModel) -> Unit)?) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedUserListAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            LayoutResources.item_selected_user,
            parent,
            false
        ) as ItemSelectedUserBinding
        return ViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return selectedUsers.size
    }

    override fun onBindViewHolder(holder: SelectedUserListAdapter.ViewHolder, position: Int) {
        holder.bind(selectedUsers[position], position)
    }

    inner class ViewHolder(private val binding: ItemSelectedUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * position is captured when the row is bound, which is why the tap handler ends by
         * rebinding the remaining rows.
         */
        fun bind(conversationModel: ConversationModel, position: Int) {
            binding.avatarImage.load(conversationModel.avatar)
            binding.root.setOnClickListener {
                // Block repeated taps until the delayed re-enable below runs
                binding.root.isClickable = false
                conversationModel.isSelected = false
                notifyItemRemoved(position)
                // The listener runs before the model leaves the list, so it still finds the model
                // in selecteds.
                getOnItemClickListener()?.invoke(conversationModel)
                selectedUsers.remove(conversationModel)
                // Rebinds rows 0 until the new size so each handler captures its new index; e.g.
                // with 3 items, tapping index 1 leaves 2 items and rows 0 and 1 are rebound.
                notifyItemRangeChanged(0, selectedUsers.size)
                it.postDelayed({ it.isClickable = true }, 500)
            }
        }
    }
}
