package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.pay.RechargeItem

val rechargeDiffUtilCallback = object : DiffUtil.ItemCallback<RechargeItem>() {
    // Items count as the same only when they share the very same date and items instances
    override fun areItemsTheSame(oldItem: RechargeItem, newItem: RechargeItem): Boolean {
        return oldItem.date === newItem.date
                && oldItem.items === newItem.items
    }

    override fun areContentsTheSame(oldItem: RechargeItem, newItem: RechargeItem): Boolean {
        return oldItem.date == newItem.date
                && oldItem.items == newItem.items
    }

}
