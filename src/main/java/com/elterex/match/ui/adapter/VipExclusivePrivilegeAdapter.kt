package com.elterex.match.ui.adapter

import androidx.databinding.ViewDataBinding
import com.elterex.match.R
import com.elterex.match.base.BaseListAdapter
import com.elterex.match.base.BaseRecycleViewHolder
import com.elterex.match.data.model.VipPrivilege
import com.elterex.match.databinding.ItemExclusivePrivilegeBinding

class VipExclusivePrivilegeAdapter : BaseListAdapter<VipPrivilege, ViewDataBinding>() {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_exclusive_privilege
    }

    override fun areItemsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege): Boolean {
        return oldItem.title == newItem.title && oldItem.background == newItem.background
    }

    override fun bindItem(
        holder: BaseRecycleViewHolder<ViewDataBinding>,
        position: Int,
        item: VipPrivilege,
        payloads: List<Any>
    ) {
        val binding = holder.binding as ItemExclusivePrivilegeBinding
        binding.logo.setImageResource(item.background)
        binding.title.text = item.title
    }
}
