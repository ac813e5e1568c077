/*
 * Pages emojis by giving each page of the given list its own inner list, backed by a new
 * DynamicEmojiAdapter. Taps on any emoji reach onEmojiClick through that inner adapter.
 */
package com.live.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.live.message.model.DynamicEmoji
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemDynamicEmojiPagerBinding

class DynamicEmojiPagerAdapter(val pageItems: List<List<DynamicEmoji>>) : RecyclerView.Adapter<DynamicEmojiPagerAdapter.ViewHolder>() {

    /**
     * Copied into a page's adapter when the page is bound, so it should be set before pages bind;
     * a later change only reaches pages bound afterwards.
     */
    var onEmojiClick: ((DynamicEmoji) -> Unit)? = null

    override fun getItemCount() = pageItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(pageItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemDynamicEmojiPagerBinding>(
                LayoutInflater.from(parent.context),
                LayoutResources.item_dynamic_emoji_pager,
                parent,
                false,
            )
        )
    }

    inner class ViewHolder(val binding: ItemDynamicEmojiPagerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(emojis: List<DynamicEmoji>) {
            // A new adapter is made on every bind, so a recycled page drops its old adapter.
            val emojiAdapter = DynamicEmojiAdapter(emojis)
            binding.emojiList.adapter = emojiAdapter
            emojiAdapter.onClick = onEmojiClick
        }
    }
}
