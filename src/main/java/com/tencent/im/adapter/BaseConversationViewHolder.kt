package com.tencent.im.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.live.message.db.entity.ConversationModel

/**
 * 基础会话 ViewHolder
 * 
 * 会话列表中所有 ViewHolder 的基类
 */
abstract class BaseConversationViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    
    /**
     * 绑定数据
     */
    abstract fun bind(
        entity: ConversationModel,
        listener: ConversationsAdapter.OnConversationClickListener?
    )
}
