package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.live.message.db.entity.TranslateMsgModel
import com.live.message.holder.MessageDynamicEmojiHolder
import com.elterex.match.R
import com.elterex.match.data.model.message.ChatMsg
import com.elterex.match.databinding.ItemChatMsgBinding
import com.elterex.match.databinding.ItemSystemChatMsgBinding
import com.elterex.match.ui.ext.StrikeThroughHelper.clickWithClickEnable
import com.elterex.match.util.ResourceUtils

class VideoChatMessageAdapter(
    val onTranslateClick: ((String, String?) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val messages: MutableList<ChatMsg> = ArrayList()
    var showTranslateBtn = true
    companion object {
        private const val MESSAGE_TYPE = 1
        private const val SYSTEM_MESSAGE_TYPE = 0
        private const val EMOJI_MESSAGE_TYPE = 2
        private const val EMOJI_MEDIA_TYPE = 136
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (messages[position].system) SYSTEM_MESSAGE_TYPE else if (messages[position].msgType == EMOJI_MEDIA_TYPE) EMOJI_MESSAGE_TYPE else MESSAGE_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoChatViewHolder) {
            holder.bind(messages[position])
        } else if (holder is SystemVideoChatViewHolder) {
            holder.bind(messages[position])
        } else if (holder is MessageDynamicEmojiHolder) {
            val lottieAnimationView = holder.itemView.findViewById<LottieAnimationView>(R.id.lottieEmoji)
            lottieAnimationView.setAnimation("" + messages[position].content)
            lottieAnimationView.playAnimation()
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == SYSTEM_MESSAGE_TYPE) return SystemVideoChatViewHolder(
            LayoutInflater.from(
                viewGroup.context
            ).inflate(R.layout.item_system_chat_msg, viewGroup, false)
        )
        if (viewType == EMOJI_MESSAGE_TYPE) return MessageDynamicEmojiHolder(
            LayoutInflater.from(
                viewGroup.context
            ).inflate(R.layout.item_dynamic_emoji, viewGroup, false))
        return VideoChatViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_chat_msg, viewGroup, false)
        )
    }

    inner class VideoChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemChatMsgBinding.bind(itemView)

        fun bind(videoChatMessage: ChatMsg) {
            binding.tvTime.text = videoChatMessage.content
            if (videoChatMessage.isSender) {
                binding.layoutContent.setBackgroundResource(R.drawable.bg_anchor_call_message_self)
            } else {
                binding.layoutContent.setBackgroundResource(R.drawable.bg_live_msg)
            }
            val isTranslating = videoChatMessage.translateing == true && videoChatMessage.translateRes.isNullOrEmpty()
            val isHasTranslate = !videoChatMessage.translateRes.isNullOrEmpty()
            val hasTranslate = !videoChatMessage.msgID.isNullOrEmpty()
            binding.translate.isVisible =
                !videoChatMessage.isSender && showTranslateBtn && !isTranslating && !isHasTranslate && hasTranslate
            binding.pbSending.isVisible = isTranslating
            binding.layoutBubble.isVisible = isHasTranslate
            binding.viewOverlay.isVisible = isHasTranslate
            binding.translate.clickWithClickEnable {
                val content = videoChatMessage.content
                if (!content.isNullOrEmpty()) {
                    onTranslateClick?.invoke(content, videoChatMessage.msgID)
                    videoChatMessage.translateing = true
                    binding.pbSending.isVisible = true
                    binding.translate.isVisible = false
                }
            }
            if (!videoChatMessage.translateRes.isNullOrEmpty()) {
                binding.tvContent.text = videoChatMessage.translateRes
                binding.tvContent.isClickable = false
            }
        }
    }

    inner class SystemVideoChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemSystemChatMsgBinding.bind(itemView)
        fun bind(systemVideoChatMessage: ChatMsg) {
            binding.contentText.text = ResourceUtils.getString(R.string.send_gift_to_girl_tips)
        }
    }
    fun updateTranslate(msgId: String, translateMsgModel: TranslateMsgModel?) {
        for (index in 0 until messages.size) {
            if (msgId == messages[index].msgID) {
                messages[index].translateing = false
                messages[index].translateRes = translateMsgModel?.targetText
                notifyDataSetChanged()
            }
        }
    }
    fun addMessage(chatMsg: ChatMsg) {
        messages.add(chatMsg)
        notifyItemInserted(itemCount - 1)
    }

}
