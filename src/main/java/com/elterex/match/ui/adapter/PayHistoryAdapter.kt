package com.elterex.match.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.model.pay.CoinsOutItem

class PayHistoryAdapter : PagingDataAdapter<CoinsOutItem, PaymentViewHolder>(diffUtilCallback) {

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        val currentItem = getItem(position)

        if (currentItem != null) {
            // 传入当前项和前一项
            val previousItem = if (position == 0) null else getItem(position - 1)
            holder.bind(currentItem, previousItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        return PaymentViewHolder.create(parent)
    }
}

private val diffUtilCallback = object : DiffUtil.ItemCallback<CoinsOutItem>() {
    override fun areItemsTheSame(oldItem: CoinsOutItem, newItem: CoinsOutItem): Boolean {
        // 按引用比较 `dateStr` 和 `items`
        return oldItem.dateStr === newItem.dateStr && oldItem.items === newItem.items
    }
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: CoinsOutItem, newItem: CoinsOutItem): Boolean {
        // 使用 `equals()` 来比较内容
        return oldItem.dateStr == newItem.dateStr && oldItem.items == newItem.items
    }
}
