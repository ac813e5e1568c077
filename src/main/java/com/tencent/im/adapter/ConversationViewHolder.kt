/*
 * Renders one conversation row from a ConversationModel into an ItemConversationBinding. Holders
 * come from create(), and bind() runs on every (re)use. bind() fills the time, unread badge,
 * pinned background, avatar and title, then wires click and long-click to the adapter's listener.
 * The XPopup builder is shared from the adapter, and the official account (userID equal to
 * PrefStore.officialId) gets a fixed avatar and title instead of the model's.
 */
package com.tencent.im.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.prefs.officialId
import app.prefs.PrefStore
import com.live.message.db.entity.ConversationModel
import com.elterex.match.R
import com.elterex.match.databinding.ItemConversationBinding
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.extensions.formatRelativeDate
import com.elterex.match.util.extensions.loadImage
import com.lxj.xpopup.XPopup

/**
 * 会话列表项 ViewHolder（针对普通消息项）
 *
 * 通过静态工厂方法 create() 创建实例
 */
class ConversationViewHolder(
    private val binding: ItemConversationBinding,
    private val popupBuilder: XPopup.Builder?
) : BaseConversationViewHolder(binding.root) {
    
    companion object {
        /**
         * 静态工厂方法：创建 ViewHolder 实例
         * 
         * @param parent 父容器
         * @param popupBuilder 弹窗构建器
         * @return 新创建的 ViewHolder 实例
         */
        fun create(parent: ViewGroup, popupBuilder: XPopup.Builder?): ConversationViewHolder {
            // Passing parent with attachToRoot false gives the item the parent's layout params
            // while leaving RecyclerView to attach the view itself.
            val binding = ItemConversationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ConversationViewHolder(binding = binding, popupBuilder = popupBuilder)
        }
    }
    
    override fun bind(
        entity: ConversationModel,
        listener: ConversationsAdapter.OnConversationClickListener?
    ) {
        // 设置数据绑定变量
        binding.conversation = entity
        binding.secondaryText.text = entity.timestamp.formatRelativeDate()
        
        // 配置未读消息徽章
        if (entity.unreadCount > 0) {
            binding.unReadCount.visibility = View.VISIBLE
            binding.unReadCount.text = AppUtils.formatCount(entity.unreadCount, maxCount = 2)
        } else {
            // GONE rather than INVISIBLE, so a row with zero or negative unreadCount takes no
            // space for the badge.
            binding.unReadCount.visibility = View.GONE
        }
        
        // Both branches set a background, because a recycled view would otherwise keep the
        // previous row's pinned look.
        if (entity.isPinned) {
            binding.rootLayout.setBackgroundResource(R.drawable.bg_message_pinned)
        } else {
            binding.rootLayout.setBackgroundResource(R.drawable.bg_conversation)
        }

        // The official check overrides avatar and nickname from the model, so the official row
        // ignores entity.avatar and entity.nickname.
        if(entity.userID == PrefStore.officialId) {
            binding.ivAnchorAvatar.setImageResource(R.drawable.ic_official_avatar)
            binding.titleText.text = ResourceUtils.getString(R.string.elterex_official)
        } else {
            binding.ivAnchorAvatar.loadImage(
                entity.avatar,
                false,
                R.drawable.ic_placeholder_anchor
            )
            binding.titleText.text = entity.nickname
        }

        // The badge is selected for replied conversations and always for the official account,
        // independent of the unread count.
        binding.unReadCount.isSelected = entity.isReplied || entity.userID == PrefStore.officialId

        // 配置根布局的点击和长按事件
        binding.root.apply {
            // 将根布局关联到弹窗构建器
            popupBuilder?.watchView(this)

            // 点击事件（500ms 内不可重复点击）
            setOnClickListener {
                // A click disables the root and re-enables it 500 ms later via postDelayed on the
                // same view. Listeners are replaced on every bind, so a recycled row reports its
                // current entity.
                isClickable = false
                listener?.onItemClick(entity)
                postDelayed({
                    isClickable = true
                }, 500L)
            }

            // 长按事件，返回 true 表示消费了事件
            setOnLongClickListener {
                listener?.onItemLongClick(entity)
                true
            }
        }
    }
}
