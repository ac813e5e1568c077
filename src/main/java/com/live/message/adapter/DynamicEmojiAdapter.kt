/*
 * Shows a fixed list of animated emojis, loading each row's animation from the emoji's local path
 * and playing it on bind. A tap reports the emoji through onClick and then blocks further taps on
 * that row for half a second.
 */
package com.live.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.live.message.model.DynamicEmoji
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.ItemDynamicEmojiBinding

class DynamicEmojiAdapter(val emojis: List<DynamicEmoji>) : RecyclerView.Adapter<DynamicEmojiAdapter.ViewHolder>() {

    /**
     * Read when a row is tapped, not when it is bound, so a handler set after binding is still
     * used.
     */
    var onClick: ((DynamicEmoji) -> Unit)? = null

    override fun getItemCount() = emojis.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(emojis[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemDynamicEmojiBinding>(
                LayoutInflater.from(parent.context),
                LayoutResources.item_dynamic_emoji,
                parent,
                false,
            )
        )
    }

    inner class ViewHolder(val binding: ItemDynamicEmojiBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(emoji: DynamicEmoji) {
            // Each bind, including on a recycled row, loads the animation again and restarts it.
            binding.emojiView.setAnimation(emoji.pathLocal)
            binding.emojiView.playAnimation()
            val root = binding.root
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Ignore repeated clicks for 500 ms
                    root.isClickable = false
                    // The qualified name reads the adapter's property rather than anything on the
                    // listener object.
                    this@DynamicEmojiAdapter.onClick?.invoke(emoji)
                    root.postDelayed({ root.isClickable = true }, 500)
                }
            })
        }
    }
}
