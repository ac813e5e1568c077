package com.elterex.match.ui.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemGiftCountBinding

internal class GiftCountAdapter : BaseQuickAdapter<Int, BaseViewHolder>(LayoutResources.item_gift_count) {

    private var selectedPosition = 0
    private var listener: OnSelectListener? = null

    override fun createBaseViewHolder(view: View): BaseViewHolder {
        return BaseDataBindingHolder<ItemGiftCountBinding>(view)
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val binding = holder as BaseDataBindingHolder<ItemGiftCountBinding>
        bindItem(binding, item)
    }

    fun selectPosition(position: Int) {
        selectedPosition = position
        data.forEachIndexed { i, number ->
            val holder = recyclerView.findViewHolderForAdapterPosition(i)
            if (holder != null && holder is BaseDataBindingHolder<*>) {
                (holder.dataBinding as? ItemGiftCountBinding)?.countText?.apply {
                    isSelected = number == selectedPosition
                }
            }
        }
    }

    fun setListener(listener: OnSelectListener) {
        this.listener = listener
    }

    protected fun bindItem(holder: BaseDataBindingHolder<ItemGiftCountBinding>, position: Int) {
        val binding = holder.dataBinding ?: return

        binding.countText.text = "$position"
        binding.countText.isSelected = position == selectedPosition
        binding.root.setOnClickListener {
            selectPosition(position)
            listener?.onSelect(position)
        }
    }

    fun interface OnSelectListener {
        fun onSelect(count: Int)
    }
}
