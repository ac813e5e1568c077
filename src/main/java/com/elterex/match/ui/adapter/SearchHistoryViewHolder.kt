package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.data.model.anchor.SearchInfo
import com.elterex.match.databinding.ItemSearchHistoryBinding

class SearchHistoryViewHolder(
    private val binding: ItemSearchHistoryBinding,
    private val onClickItem: (String) -> Unit,
    private val onClickDelete: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            onClickItem: (String) -> Unit,
            onClickDelete: (String) -> Unit
        ): SearchHistoryViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemSearchHistoryBinding.inflate(inflater, parent, false)
            return SearchHistoryViewHolder(
                binding,
                onClickItem,
                onClickDelete
            )
        }
    }

    fun bind(data: SearchInfo) {
        binding.contentText.text = data.searchContent
        binding.deleteIcon.setOnClickListener {
            onClickDelete(data.searchContent)
        }
        binding.root.setOnClickListener {
            onClickItem(data.searchContent)
        }
    }

}
