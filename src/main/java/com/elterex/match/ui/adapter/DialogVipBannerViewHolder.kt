package com.elterex.match.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.data.model.VipPrivilege
import com.elterex.match.databinding.ItemVipItemDialogBinding

class DialogVipBannerViewHolder(private val binding: ItemVipItemDialogBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(privilege: VipPrivilege) {
        binding.avatarImage.setImageResource(privilege.background)
        binding.titleMarquee.text = privilege.title
    }
}
