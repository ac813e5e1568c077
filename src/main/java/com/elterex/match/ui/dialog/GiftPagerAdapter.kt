package com.elterex.match.ui.dialog

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ItemGiftPagerBinding
import logging.Logger
import com.elterex.match.ui.dialog.ListPager.label
import com.elterex.match.ui.dialog.ListPager.limit

class GiftPagerAdapter : BaseQuickAdapter<List<VPBProp>, BaseDataBindingHolder<ItemGiftPagerBinding>>(LayoutResources.item_gift_pager) {

    var onItemClick: (prop: VPBProp) -> Unit = {}

    override fun convert(holder: BaseDataBindingHolder<ItemGiftPagerBinding>, item: List<VPBProp>) {
        Logger.log(StringDecoder.decode("", ""))
        val binding = holder.dataBinding ?: return
        // The layout manager is built but never attached to the list
        StaggeredGridLayoutManager(4, RecyclerView.VERTICAL)
            .apply { gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS }.let {
                val adapter = GiftAdapter()
                binding.recycleView.let {
                    it.adapter = adapter
                }
                adapter.onItemClick = { prop ->
                    onItemClick.invoke(prop)
                }
                adapter.setList(item)
                adapter.updateItemByGiftId(label, limit, true)
            }
    }

    fun updateItemByGiftId(id: String, maxCount: Int, initialized: Boolean) {
        Logger.log("GiftPagerAdapter: updateItemByGiftId $id, $maxCount, $initialized")
        limit = maxCount
        this.data.forEachIndexed { index, list ->
            if (list.find { it.id == id } != null) {
                val holder = recyclerView.findViewHolderForLayoutPosition(index)
                Logger.log("GiftPagerAdapter: ViewHolder = $holder")
                if (holder is BaseDataBindingHolder<*>) {
                    when (val binding = holder.dataBinding) {
                        is ItemGiftPagerBinding -> {
                            (binding.recycleView.adapter as? GiftAdapter)?.updateItemByGiftId(id, maxCount, initialized)
                        }
                    }
                }
            }
        }
    }
}
