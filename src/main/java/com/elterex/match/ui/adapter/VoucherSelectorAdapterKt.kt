@file:JvmName("VoucherSelectorAdapterKt")

package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elterex.match.data.entity.VoucherEntity

private val itemCallback = object : DiffUtil.ItemCallback<VoucherEntity>() {
    override fun areItemsTheSame(oldItem: VoucherEntity, newItem: VoucherEntity): Boolean {
        return oldItem.couponId == newItem.couponId
    }

    override fun areContentsTheSame(oldItem: VoucherEntity, newItem: VoucherEntity): Boolean {
        return oldItem.couponId == newItem.couponId && oldItem.useStatus == newItem.useStatus
    }

}

fun getSelectorItemCallback() = itemCallback
