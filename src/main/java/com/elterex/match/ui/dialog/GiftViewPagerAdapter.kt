package com.elterex.match.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ItemRvGiftPagerBinding
import logging.Logger
import com.elterex.match.ui.dialog.ListPager.label
import com.elterex.match.ui.dialog.ListPager.limit
import com.elterex.match.ui.dialog.ListPager.page
import kotlin.math.ceil

class GiftViewPagerAdapter :
    BaseQuickAdapter<List<VPBProp>, BaseDataBindingHolder<ItemRvGiftPagerBinding>>(LayoutResources.item_rv_gift_pager) {

    var onItemClick: (prop: VPBProp) -> Unit = {}

    override fun convert(holder: BaseDataBindingHolder<ItemRvGiftPagerBinding>, gifts: List<VPBProp>) {
        val binding = holder.dataBinding ?: return
        val pageSize = 8

        val adapter = GiftPagerAdapter()
        binding.giftPager.let { view ->
            view.adapter = adapter
        }
        // Split the gifts into pages of eight
        val pageCount = ceil(gifts.size / pageSize.toFloat()).toInt()
        var position = 0
        val newData = mutableListOf<List<VPBProp>>()
        for (index in 0 until pageCount) {
            page(gifts, position, pageSize).let { partialList ->
                newData += partialList
            }
            position += pageSize
        }

        if (newData.isNotEmpty()) {
            binding.giftPager.offscreenPageLimit = newData.size
        }
        adapter.setList(newData)
        adapter.onItemClick = { prop ->
            onItemClick.invoke(prop)
        }

        binding.indicatorView.setupWithViewPager2(binding.giftPager)
        adapter.updateItemByGiftId(label, limit, true)
    }

    fun updateItemByGiftId(id: String, maxCount: Int, initialized: Boolean) {
        Logger.log("GiftViewPagerAdapter: updateItemByGiftId $id, $maxCount, $initialized")
        this.data.forEachIndexed { index, list ->
            if (list.find { it.id == id } != null) {
                val holder = recyclerView.findViewHolderForLayoutPosition(index)
                Logger.log("GiftViewPagerAdapter: ViewHolder = $holder")
                if (holder is BaseDataBindingHolder<*>) {
                    when (val binding = holder.dataBinding) {
                        is ItemRvGiftPagerBinding -> {
                            (binding.giftPager.adapter as? GiftPagerAdapter)?.updateItemByGiftId(id, maxCount, initialized)
                        }
                    }
                }
            }
        }
    }
}
