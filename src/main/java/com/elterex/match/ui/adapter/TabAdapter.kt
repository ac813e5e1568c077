package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.config.TabInfo
import com.elterex.match.databinding.ItemDiscoverTabBinding
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.setDrawableStart

class TabAdapter :
    BaseQuickAdapter<TabInfo, BaseDataBindingHolder<ItemDiscoverTabBinding>>(LayoutResources.item_discover_tab, null) {

    override fun convert(holder: BaseDataBindingHolder<ItemDiscoverTabBinding>, item: TabInfo) {
        holder.dataBinding?.let {
            it.tabName.text = item.title
            it.container.isSelected = item.search

            if (item.privilege == 1 && !UserAccountStore.hasVipStatus()) {
                it.tabName.setDrawableStart(DrawableResources.ic_tab_vip)
            } else {
                it.tabName.setDrawableStart(null)
            }
        }
    }
}
