/*
 * Shows a list of conversations, each row with an optional selection checkbox, and reports both
 * taps and checkbox changes through one callback. Rows are appended with setDatas, and
 * isMultiSelect shows or hides every checkbox; in that mode a tap toggles the model's isSelected
 * flag. Selection lives on the models, so a recycled row restores its checkbox from the model, and
 * updateSelectState rebinds rows whose id matches.
 */
package com.live.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.live.message.db.entity.ConversationModel
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemConvBinding

internal class ConversationListAdapter : RecyclerView.Adapter<ConversationListAdapter.ViewHolder>() {
    private val conversations = mutableListOf<ConversationModel>()
    /**
     * Setting this rebinds every row so each checkbox shows or hides to match.
     */
    var isMultiSelect: Boolean = false
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }
    /**
     * Receives the model and its selection state after any toggle; outside multi-select mode the
     * state is passed on unchanged.
     */
    var onItemClickListener: ((conversationModel: ConversationModel, isSelected: Boolean) -> Unit)? = null

    override fun getItemCount(): Int = conversations.size

    /**
     * Appends rather than replaces: with 3 rows shown and 2 new models, positions 3 and 4 are
     * announced as inserted.
     */
    fun setDatas(conversations: List<ConversationModel>) {
        val start = this.conversations.size
        this.conversations.addAll(conversations)
        notifyItemRangeInserted(start, conversations.size)
    }

    fun updateSelectState(conversationModel: ConversationModel) {
        // Every row whose id matches is refreshed, so duplicates by id all rebind from their
        // models.
        conversations.forEachIndexed { index, conversation ->
            if (conversation.id == conversationModel.id) {
                notifyItemChanged(index)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(conversations[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                LayoutResources.item_conv,
                parent,
                false,
            )
        )
    }

    internal inner class ViewHolder(val binding: ItemConvBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(conversationModel: ConversationModel, position: Int) {
            val root = binding.root
            binding.rbSelected.isVisible = isMultiSelect
            // Cleared first so setting isChecked for this model cannot fire a listener left over
            // from the row's previous model.
            binding.rbSelected.setOnCheckedChangeListener(null)
            binding.rbSelected.isChecked = conversationModel.isSelected
            binding.label = conversationModel.avatar
            binding.text = conversationModel.nickname
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Ignore repeated clicks for 500 ms
                    root.isClickable = false
                    if (isMultiSelect) {
                        conversationModel.isSelected = !conversationModel.isSelected
                        binding.rbSelected.isChecked = conversationModel.isSelected
                    }
                    onItemClickListener?.invoke(conversationModel, conversationModel.isSelected)
                    root.postDelayed({ root.isClickable = true }, 500)
                }
            })
            binding.rbSelected.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked == conversationModel.isSelected) return@setOnCheckedChangeListener
                conversationModel.isSelected = isChecked
                onItemClickListener?.invoke(conversationModel, conversationModel.isSelected)
            }
        }
    }
}
