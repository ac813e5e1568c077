/*
 * Shows one live-room text message: the sender's name and the content in two colours, a long press
 * that reports it, and a translation row whose spinner and text follow flags kept on the entity.
 */
package com.elterex.match.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.live.message.model.LiveTextMsgEntity
import com.elterex.match.ColorIds
import com.elterex.match.databinding.ItemLiveMsgTextBinding

class TextViewHolder private constructor(
    private val binding: ItemLiveMsgTextBinding
) : BaseLiveMessageViewHolder(binding.root) {

    companion object Companion {

        /**
         * attachToRoot is false because the RecyclerView attaches item views itself.
         */
        fun create(parent: ViewGroup): TextViewHolder {
            return TextViewHolder(
                ItemLiveMsgTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(entity: LiveTextMsgEntity, listener: LiveMessageAdapter.Listener?) {
        // Each setForegroundColor colours the piece appended just before it, so the space between
        // name and content keeps the default colour.
        binding.tvMsgBody.text = SpanUtils.with(binding.tvMsgBody)
            .append(entity.senderName)
            .setForegroundColor(ColorUtils.getColor(ColorIds.c_ffea9b))
            .append(" ")
            .append(entity.content)
            .setForegroundColor(ColorUtils.getColor(ColorIds.white))
            .create()
        binding.tvMsgBody.setOnLongClickListener {
            listener?.onClickReport(entity)
            // Returning true consumes the long press, so no click fires after it.
            true
        }
        binding.pbTranslation.visibility = if (entity.translateing) View.VISIBLE else View.GONE
        binding.llTranslationContent.visibility = if (entity.translateRes.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTranslation.text = entity.translateRes
        binding.btnTranslation.setOnClickListener {
            // The flag lives on the entity, so if this holder is recycled and rebound the spinner
            // still shows.
            entity.translateing = true
            binding.pbTranslation.visibility = View.VISIBLE
            listener?.onTranslated(entity.content, entity.translateText)
        }
    }
}
