/*
 * Base view holder for chat message rows that keeps four optional callbacks (item click, long
 * click, image click, report), which subclasses read when they bind a message. The adapter sets
 * listeners through the setters and calls layoutViews for each position. Because the listeners are
 * plain nullable fields, a holder keeps whatever was last set until it is replaced.
 */
package com.live.message.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.live.message.listener.OnClickImageListener
import com.live.message.listener.OnClickReportListener
import com.live.message.listener.OnItemClickListener
import com.live.message.listener.OnItemLongClickListener
import com.live.message.model.MessageInfo

/**
 * ### 自定义消息体基类
 */
abstract class MessageBaseHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
    protected var onItemClickListener: OnItemClickListener? = null
    protected var onItemLongClickListener: OnItemLongClickListener? = null
    protected var onImageClickListener: OnClickImageListener? = null

    protected var onReportClickListener: OnClickReportListener? = null

    fun setImageClickListener(onImageClickListener: OnClickImageListener?) {
        this.onImageClickListener = onImageClickListener
    }

    fun setItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setItemLongClickListener(onItemLongClickListener: OnItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener
    }

    fun setItemReportClickListener(onReportClickListener: OnClickReportListener?) {
        this.onReportClickListener = onReportClickListener
    }


    /**
     * The false defaults for showTime and showSelect apply to calls made through this declaration;
     * overrides inherit them and cannot declare their own.
     */
    abstract fun layoutViews(msg: MessageInfo, position: Int, showTime: Boolean = false, showSelect: Boolean = false)
}
