package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemFaqBinding
import model.FaqItem

class FaqAdapter : BaseQuickAdapter<FaqItem, BaseDataBindingHolder<ItemFaqBinding>>(
    LayoutResources.item_faq
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemFaqBinding>,
        item: FaqItem
    ) {
        holder.dataBinding?.run {
            numberText.text = "" + item.getNumber()
            questionText.text = item.getQuestion()
            answerText.text = item.getAnswer()
        }

    }
}
