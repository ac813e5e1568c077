package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.databinding.ItemRuleBinding
import com.elterex.match.util.ResourceUtils

class RuleViewHolder(private val binding: ItemRuleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): RuleViewHolder {
            val binding = ItemRuleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RuleViewHolder(binding)
        }
    }

    fun bind(pos: Int, res: Int) {
        binding.numberText.text = "${pos + 1}."
        binding.ruleText.text = ResourceUtils.getString(res)
    }

}
