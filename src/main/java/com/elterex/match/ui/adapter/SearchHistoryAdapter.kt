package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.anchor.SearchInfo

private val diffUtilCallback = object : DiffUtil.ItemCallback<SearchInfo>() {

    override fun areItemsTheSame(oldItem: SearchInfo, newItem: SearchInfo): Boolean =
        oldItem.searchContent == newItem.searchContent

    override fun areContentsTheSame(oldItem: SearchInfo, newItem: SearchInfo): Boolean =
        oldItem.searchContent == newItem.searchContent

}

class SearchHistoryAdapter protected constructor() :
    PagingDataAdapter<SearchInfo, SearchHistoryViewHolder>(diffUtilCallback) {

    private lateinit var onClickItem: (String) -> Unit
    private lateinit var onClickDelete: (String) -> Unit

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
        val data = getItem(position)
        data?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistoryViewHolder {
        return SearchHistoryViewHolder.create(parent, onClickItem, onClickDelete)
    }

}
