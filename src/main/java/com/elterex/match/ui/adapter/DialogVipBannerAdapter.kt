package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elterex.match.data.model.VipPrivilege
import com.elterex.match.databinding.ItemVipItemDialogBinding
import com.youth.banner.adapter.BannerAdapter

class DialogVipBannerAdapter(private val privileges: List<VipPrivilege>) :
    BannerAdapter<VipPrivilege, DialogVipBannerViewHolder>(privileges) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): DialogVipBannerViewHolder {
        return DialogVipBannerViewHolder(
            ItemVipItemDialogBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindView(holder: DialogVipBannerViewHolder?, data: VipPrivilege?, position: Int, size: Int) {
        holder?.bind(privileges[position])
    }

}
