package com.elterex.match.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.live.message.model.ILiveMessage
import com.live.message.model.LiveFollowTipsEntity
import com.live.message.model.LiveJoinMsgEntity
import com.live.message.model.LiveTextMsgEntity

class LiveMessageAdapter : RecyclerView.Adapter<BaseLiveMessageViewHolder>() {

    private val messages = mutableListOf<ILiveMessage>()

    interface Listener{
        fun onClickReport(message: LiveTextMsgEntity)
        fun onTranslated(original: String, target: String?)
        fun onClear()
    }

    private var listener : Listener? = null


    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int {
        return messages[position].getType()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseLiveMessageViewHolder {
        return BaseLiveMessageViewHolder.createViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: BaseLiveMessageViewHolder,
        position: Int
    ) {
        val msg = messages[position]
        with(BaseLiveMessageViewHolder) { holder.bindViewHolder(msg, listener) }
    }

    fun insertMessage(position : Int , message: ILiveMessage){
        messages.add(position, message)
        notifyItemInserted(position)
    }

    fun appendMessage(message: ILiveMessage){
        messages.add(message)
        notifyItemInserted(messages.size - 1)
    }

    private fun removeMessage(message: ILiveMessage) {
        val position = messages.indexOf(message)
        if (position == -1) return
        messages.removeAt(position)
        notifyItemRemoved(position)
    }

    fun addMessage(message: ILiveMessage){
        if (message is LiveJoinMsgEntity){
            removeJoinMessage()
            appendMessage(message)
        } else{
            // Keep a join message, if any, as the last item
            val index = if (messages.any { it is LiveJoinMsgEntity }) 1 else 0
            insertMessage(messages.size - index,message)
        }
    }

    fun removeFollowTipsMessage() {
        val first = messages.firstOrNull {
            it is LiveFollowTipsEntity
        } ?: return
        removeMessage(first)
    }

    fun removeJoinMessage() {
        val joinMessage = messages.firstOrNull {
            it is LiveJoinMsgEntity
        } ?: return
        removeMessage(joinMessage)
    }

    fun removeTextMessage(
        entity: LiveTextMsgEntity
    ) {
        val textMessage = messages.firstOrNull {
            it == entity
        } ?: return
        removeMessage(textMessage)
    }

    fun updateTranslation(source: String?, txt: String?) {
        for (text in messages) {
            if (text is LiveTextMsgEntity && source == text.content) {
                text.translateing = false
                text.translateRes = txt
                notifyDataSetChanged()
            }
        }
    }

    fun setListener(listener: Listener?){
        this.listener = listener
    }

}
