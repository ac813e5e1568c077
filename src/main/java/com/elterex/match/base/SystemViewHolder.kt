package com.elterex.match.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elterex.match.databinding.ItemLiveMsgSystemBinding

class SystemViewHolder private constructor(private val binding: ItemLiveMsgSystemBinding) : BaseLiveMessageViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): SystemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemLiveMsgSystemBinding.inflate(inflater, parent, false)
            return SystemViewHolder(binding)
        }
    }
}
