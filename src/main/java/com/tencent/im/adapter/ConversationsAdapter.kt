/*
 * Feeds paged ConversationModel items into ConversationViewHolder rows, with itemCallback deciding
 * changes. The click listener and one lazily created XPopup.Builder live here and are handed to
 * every holder at bind or create time.
 */
package com.tencent.im.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.live.message.db.entity.ConversationModel
import com.lxj.xpopup.XPopup

/**
 * 会话列表 RecyclerView 适配器
 * 
 * 使用 Paging 3 的 PagingDataAdapter 实现分页加载
 */
class ConversationsAdapter : PagingDataAdapter<ConversationModel, BaseConversationViewHolder>(itemCallback) {
    
    private var listener: OnConversationClickListener? = null
    var popupBuilder: XPopup.Builder? = null
        private set
    
    /**
     * 获取 item 类型
     * 
     * 目前所有项都使用同一种类型
     */
    override fun getItemViewType(position: Int): Int {
        // Every position reports the same type, so onCreateViewHolder never looks at viewType.
        return 2
    }

    fun setOnConversationClickListener(listener: OnConversationClickListener?) {
        this.listener = listener
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseConversationViewHolder {
        // 初始化 popupBuilder（如果还没有初始化）
        if (popupBuilder == null) {
            // Built once from the first parent's context and then shared by all holders.
            popupBuilder = XPopup.Builder(parent.context)
        }
        
        // 所有类型都使用 ConversationViewHolder
        return ConversationViewHolder.create(parent, popupBuilder)
    }
    
    override fun onBindViewHolder(holder: BaseConversationViewHolder, position: Int) {
        // getItem yields null for placeholder positions; those holders are left as they are.
        getItem(position)?.let { entity ->
            holder.bind(entity, listener)
        }
    }

    /**
     * 会话列表点击监听接口
     */
    interface OnConversationClickListener {
        fun onItemClick(conversation: ConversationModel)
        fun onItemLongClick(conversation: ConversationModel)
    }

    companion object
}
