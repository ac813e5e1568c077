package com.elterex.match.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.elterex.match.data.model.pay.RechargeItem

class RechargeHistoryAdapter : PagingDataAdapter<RechargeItem, RechargeViewHolder>(rechargeDiffUtilCallback) {
    override fun onBindViewHolder(holder: RechargeViewHolder, position: Int) {
        getItem(position)?.let { holder.bindItem(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeViewHolder {
        return RechargeViewHolder.create(parent)
    }
}
