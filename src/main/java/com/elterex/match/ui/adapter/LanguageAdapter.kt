package com.elterex.match.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemLanguageBinding

class LanguageAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemLanguageBinding>>(LayoutResources.item_language) {
    override fun convert(holder: BaseDataBindingHolder<ItemLanguageBinding>, item: String) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.tvLanguage.text = item
    }
}
