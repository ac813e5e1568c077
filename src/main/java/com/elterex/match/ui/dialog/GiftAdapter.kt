package com.elterex.match.ui.dialog

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.ItemGiftLiveBinding
import com.elterex.match.util.extensions.loadImage
import logging.Logger
import com.elterex.match.ui.dialog.ListPager.label
import com.elterex.match.ui.dialog.ListPager.limit

@SuppressLint("")
internal class GiftAdapter : BaseQuickAdapter<VPBProp, BaseDataBindingHolder<ItemGiftLiveBinding>>(LayoutResources.item_gift_live) {
    var onItemClick: (VPBProp) -> Unit = {}

    fun updateItemByGiftId(giftId: String, position: Int, selected: Boolean) {

        Logger.write("GiftAdapter: updateItemByGiftId $giftId, $position, $selected")

        val index = data.firstOrNull { it.id == giftId }?.let {
            data.indexOf(it)
        } ?: return

        if (index == -1) return

        val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)
        Logger.write("GiftAdapter: ViewHolder = $viewHolder")
        if (viewHolder == null) {
            return
        }
        if (viewHolder is BaseDataBindingHolder<*>) {
            (viewHolder.dataBinding as? ItemGiftLiveBinding)?.apply {
                this.giftContainer.isSelected = selected
                this.countText.isVisible = selected && limit > 1
                this.countText.text = limit.toString()
            }
        }
    }

    fun setOnItemClickListener(listener: (VPBProp) -> Unit) {
        onItemClick = listener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGiftLiveBinding>, item: VPBProp) {

        Logger.write(StringDecoder.decode("", ""))
        holder.dataBinding?.apply {
            prop = item
            val isSelected = item.id == label
            giftImage.loadImage(item.iconUrl, false, placeholder = DrawableResources.ic_gift_default_message)
            countText.isVisible = isSelected && limit > 1
            countText.text = limit.toString()
            this.giftContainer.isSelected = isSelected
            root.setOnClickListener {
                onItemClick(item)
                this.countText.text = limit.toString()
                this.countText.isVisible = limit > 1
                this.giftContainer.isSelected = true
            }
        }
    }
}
