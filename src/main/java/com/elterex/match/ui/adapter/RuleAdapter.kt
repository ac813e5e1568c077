package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class RuleAdapter(
    list: List<Int> = emptyList()
) : RecyclerView.Adapter<RuleViewHolder>() {

    private val items = mutableListOf<Int>()

    override fun getItemCount(): Int = items.size

    init {
        items.addAll(list)
    }

    override fun onBindViewHolder(holder: RuleViewHolder, position: Int) {
        val item = items[position]
        holder.bind(position, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RuleViewHolder {
        return RuleViewHolder.create(parent)
    }

}
