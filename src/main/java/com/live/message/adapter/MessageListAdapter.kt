/*
 * Drives a RecyclerView of one-to-one chat messages loaded from the Tencent IM SDK, with optional
 * placeholder rows for the loading and empty states. Entries live in msgData newest-first while
 * the list shows them oldest-first, so a row's adapter position is msgData.size - 1 - index and
 * the notify calls convert indices that way. History arrives in pages of 20 through
 * getHistoryMessages: the first page goes to the newest end via addMessageHead, and later pages go
 * to the oldest end via addMessagesLast, anchored on the oldest loaded IM message. Queued tips,
 * stored translations and an optional ad entry are merged into pages as they load, while live
 * updates edit rows in place by ID.
 */
package com.live.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.live.message.db.entity.TranslateMsgModel
import com.live.message.holder.MessageBaseHolder
import com.live.message.holder.MessageHolderFactory
import com.live.message.holder.MsgUIConfig
import com.live.message.listener.OnClickImageListener
import com.live.message.listener.OnClickReportListener
import com.live.message.listener.OnItemClickListener
import com.live.message.listener.OnItemLongClickListener
import com.live.message.model.CustomMsg
import com.live.message.model.MessageInfo
import com.live.message.model.toMsgInfo
import com.live.message.util.Config
import com.elterex.match.R
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedList

/**
 * Subclasses can supply holders through getCustomMsgHolder. Each optional layout id turns on its
 * placeholder row; with a null id, the matching insert and remove calls do nothing.
 */
open class MessageListAdapter(msgUIConfig: MsgUIConfig, @LayoutRes private val emptyLayoutResId: Int? = null, @LayoutRes private val loadingLayoutResId: Int? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnItemLongClickListener {
    /**
     * Newest entry at index 0 and oldest at the end. Placeholders are appended at the end, which
     * is adapter position 0.
     */
    private val msgData = LinkedList<MessageInfo>()
    /**
     * Anchors whose older page has already been appended, so a repeated response for the same
     * anchor is dropped.
     */
    private var loadSet = HashSet<V2TIMMessage>()
    /**
     * Used only when a first page loads, where it is placed ahead of that page's messages, at the
     * newest end.
     */
    private var adMsg: MessageInfo? = null
    private var onItemClickListener: OnItemClickListener? = null
    private var onReportClickListener: OnClickReportListener? = null
    private var onClickImageListener: OnClickImageListener? = null
    private var onMsgItemLongClickListener: ((MessageInfo?) -> Unit)? = null
    /**
     * Message currently marked by a long press. cancelItemLongClick clears it only if it is still
     * found in msgData.
     */
    private var preSelectedMsg: MessageInfo? = null
    /**
     * Tips waiting to be merged into a loaded page; getTipsMsg takes them out of this list as it
     * merges them.
     */
    private val tipsMsgs: MutableList<MessageInfo> = ArrayList()
    /**
     * Looked up by msgID only while history pages are converted, so adding translations does not
     * change rows already shown.
     */
    private val translateMsgs: MutableList<TranslateMsgModel> = ArrayList()
    private var onScrollChange: (() -> Unit)? = null
    /**
     * Read only when a holder is created, so a change affects only holders created afterwards.
     */
    private var isShowTranslateBtn = true

    init {
        Config.setConfig(msgUIConfig)
    }

    fun setShowTranslateBtn(showTranslateBtn: Boolean) {
        isShowTranslateBtn = showTranslateBtn
    }

    fun addTranslateMsgs(translateMsgs: List<TranslateMsgModel>) {
        this.translateMsgs.addAll(translateMsgs)
    }

    /**
     * Every row with this msgID leaves the translating state. A null translateMsg sets
     * translateRes to null.
     */
    fun updateTranslate(msgID: String, translateMsg: TranslateMsgModel?) {
        for (i in msgData.indices) {
            if (msgID == msgData[i].msgID) {
                msgData[i].translateing = false
                msgData[i].translateRes = translateMsg?.targetText
                notifyItemChanged(msgData.size - 1 - i)
            }
        }
    }

    fun addTipsMsgs(tipsMsgs: List<CustomMsg>) {
        this.tipsMsgs.addAll(tipsMsgs)
    }

    fun addAdMsg(adMsg: MessageInfo) {
        this.adMsg = adMsg
    }

    /**
     * Returning null falls back to MessageHolderFactory. defaultItemView is already inflated from
     * item_message_content.
     */
    open fun getCustomMsgHolder(
        parent: ViewGroup,
        viewType: Int,
        defaultItemView: View
    ): MessageBaseHolder? {
        return null
    }

    /**
     * Returns the oldest entry, shown at the top, which may be a placeholder row.
     */
    fun getLastMsg(): MessageInfo? {
        return if (msgData.isEmpty()) null else msgData.last()
    }

    fun getHistoryMessages(context: Context, userID: String?, firstLoad: Boolean = false) {
        // A null or empty userID returns before the loading row is added, so no request is made.
        if (userID == null || userID.isEmpty()) {
            return
        }
        // The loading row is added before the request and removed first in both callbacks.
        insertLoadingMsg()
        // The anchor skips entries without an IM message, such as placeholders. A null anchor
        // requests the newest page, and firstLoad forces that.
        val lastMsg =
            if (firstLoad || msgData.isEmpty()) null else msgData.lastOrNull { it.v2TIMMessage != null }?.v2TIMMessage

        V2TIMManager.getMessageManager()
            .getC2CHistoryMessageList(userID, 20, lastMsg, object : V2TIMValueCallback<List<V2TIMMessage>?> {
                override fun onSuccess(imMessages: List<V2TIMMessage>?) {
                    removeLoadingMsg()
                    if(imMessages == null) return

                    var messageInfos: MutableList<MessageInfo> = mutableListOf()
                       if(lastMsg == null){
                          adMsg?.let {
                              messageInfos.add(it)
                          }
                      }
                    for (i in imMessages.indices) {
                        val msgInfo = imMessages[i].toMsgInfo(context)
                        if (Config.ignoreMsgTypeList.contains(msgInfo.msgType)) {
                            continue
                        } else if (Config.supportMsgTypes.contains(msgInfo.msgType) ||
                            Config.customMsgTypeMap.containsValue(msgInfo.msgType)) {
                            // Only type-0 entries from the other party get a stored translation,
                            // matched by msgID.
                            if(msgInfo.msgType == 0 && !msgInfo.isSelf){
                                if(translateMsgs.isNotEmpty()){
                                    msgInfo.translateRes = translateMsgs.find { it.msgID == msgInfo.msgID }?.targetText
                                }
                            }
                            messageInfos.add(msgInfo)
                        }
                    }
                    val msgTypeList = arrayListOf<Int>()
                    messageInfos.forEach {
                        msgTypeList.add(it.msgType)
                    }
                    // Without a type-17 entry, tips merge unless the size is a nonzero multiple of
                    // 20: 5 merges, 20 does not. With one, the count is offset by one, so 21 does
                    // not merge while 1 or 6 does.
                    if (tipsMsgs.isNotEmpty() &&
                        ((messageInfos.size % 20 != 1 && msgTypeList.contains(17)) ||
                                (messageInfos.size % 20 != 0 && !msgTypeList.contains(17)) ||
                                (messageInfos.size == 0 && !msgTypeList.contains(17)) ||
                                (messageInfos.size == 1 && msgTypeList.contains(17)))
                    ) {
                        messageInfos = getTipsMsg(messageInfos)
                    }
                    // An empty first page shows the empty row at most once and stops; any other
                    // result removes the empty row.
                    if (lastMsg == null && messageInfos.isEmpty()) {
                        if (!msgData.contains(MessageInfo.EMPTY_MESSAGE)) {
                            insertEmptyMsg()
                        }
                        return
                    } else {
                        removeEmptyMsg()
                    }
                    // If rows already exist when the first page arrives, for example from
                    // addNewMessage, the page is discarded.
                    if (lastMsg == null) {
                        if (msgData.isNotEmpty())
                            return
                        // A gap clears all rows and the anchor history, then fetches the newest
                        // page again.
                        if (addMessageHead(messageInfos)) {
                            msgData.clear()
                            loadSet.clear()
                            getHistoryMessages(context, userID, true)
                        }
                    } else {
                        if (!loadSet.contains(lastMsg)) {
                            addMessagesLast(messageInfos)
                            loadSet.add(lastMsg)
                        }
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    removeLoadingMsg()
                    // Only a failed first-page request shows the empty row.
                    if (lastMsg == null)
                        insertEmptyMsg()
                }
            })
    }

    fun addNewMessage(messageInfo: MessageInfo) {
        val computeMsgIDs = ArrayList<String?>(msgData.size)
        msgData.forEach {
            computeMsgIDs.add(it.msgID)
        }
        // A repeated msgID is dropped unless the message is the user's own.
        if (computeMsgIDs.contains(messageInfo.msgID) && !messageInfo.isSelf) {
            return
        } else {
            if (msgData.size == 1 && msgData.contains(MessageInfo.EMPTY_MESSAGE)) {
                removeEmptyMsg()
            }
        }
        // Index 0 is the last adapter position, so the new message appears at the bottom.
        msgData.addFirst(messageInfo)
        notifyItemInserted(msgData.size - 1)

    }

    /**
     * Returns true when the page's oldest entry is newer than the current newest one and differs
     * from it, meaning messages may be missing between them. With msgData empty, the whole page is
     * inserted at positions 0 until its size, and the call returns false.
     */
    private fun addMessageHead(msgs: List<MessageInfo>): Boolean {
        if (msgs.isEmpty()) return false
        var index = msgs.size
        var hasGap = false
        if (msgData.isNotEmpty()) {
            hasGap = msgs[msgs.size - 1].v2TIMMessage?.msgID != msgData.first?.v2TIMMessage?.msgID &&
                    msgs[msgs.size - 1].timestamp > msgData.first.timestamp
            // Entries before the first one whose IM msgID equals the current newest's are the ones
            // inserted.
            for (i in msgs.indices) {
                index = i
                if (msgs[i].v2TIMMessage?.msgID == msgData.first?.v2TIMMessage?.msgID) {
                    break
                }
            }
        }
        msgData.addAll(
            0,
            if (index != msgs.size) msgs.subList(0, index) else msgs
        )
        // The inserted rows take the last positions. With 3 existing rows and index 2,
        // msgData.size is 5, so they are positions 3 and 4.
        notifyItemRangeInserted(msgData.size - index, index)
        onScrollChange?.invoke()
        return hasGap
    }

    private fun addMessagesLast(msgs: List<MessageInfo>) {
        if (msgs.isEmpty()) return
        // The older page goes to the list end, which is the top of the view.
        msgData.addAll(msgs)
        notifyItemRangeInserted(0, msgs.size)
    }

    /**
     * Updates the content of matching rows and queued tips. With isSingle, the first match ends
     * the call; otherwise every match is updated and the tip is still queued.
     */
    fun addTipsMsg(customMsg: CustomMsg,  isSingle: Boolean = true) {
        for (i in msgData.indices) {
            if (customMsg == msgData[i]) {
                msgData[i].customMsgContent = customMsg.customMsgContent
                notifyItemChanged(msgData.size - 1 - i)
                if (isSingle) {
                    return
                }
            }
        }
        for (i in tipsMsgs.indices) {
            if (customMsg == tipsMsgs[i]) {
                tipsMsgs[i].customMsgContent = customMsg.customMsgContent
                if (isSingle) {
                    return
                }
            }
        }
        tipsMsgs.add(customMsg)
    }

    private fun getTipsMsg(msg: MutableList<MessageInfo>): MutableList<MessageInfo> {
        val tempList = mutableListOf<MessageInfo>()
        tempList.addAll(msg)
        return if (msg.isEmpty()) {
            // On an empty page a copy of tipsMsgs is returned, and tipsMsgs is emptied.
            tipsMsgs.toMutableList().also { tipsMsgs.clear() }
        } else {
            // For a non-empty page, all queued tips are added and removed from the queue. The
            // combined list is sorted newest-first to match msgData's order.
            for (i in tipsMsgs.indices) {
                tempList.add(tipsMsgs[i])
            }
            tipsMsgs.removeAll(tempList)
            tempList.sortedByDescending { it.timestamp }.toMutableList()
        }
    }

    private fun insertEmptyMsg() {
        if (emptyLayoutResId == null) return
        // Appended at the oldest end, so it shows at position 0.
        msgData.add(MessageInfo.EMPTY_MESSAGE)
        notifyItemInserted(0)
    }

    private fun insertLoadingMsg() {
        if (loadingLayoutResId == null) return
        msgData.add(MessageInfo.LOADING_MESSAGE)
        notifyItemInserted(0)
    }

    private fun removeEmptyMsg() {
        if (emptyLayoutResId == null) return
        if (msgData.remove(MessageInfo.EMPTY_MESSAGE)) {
            // Position 0 is where insertEmptyMsg placed the row.
            notifyItemRemoved(0)
        }
    }

    private fun removeLoadingMsg() {
        if (loadingLayoutResId == null) return
        if (msgData.remove(MessageInfo.LOADING_MESSAGE)) {
            notifyItemRemoved(0)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 entries, position 0 reads index 9 and position 9 reads index 0.
        return msgData[msgData.size - 1 - position].msgType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // View types 146 and 145 use the empty and loading layouts only when those ids were given.
        // The plain ViewHolder built here is skipped by onBindViewHolder.
        if (viewType == 146 && emptyLayoutResId != null)
            return ViewHolder(inflater.inflate(emptyLayoutResId, parent, false))
        else if (viewType == 145 && loadingLayoutResId != null) {
            return ViewHolder(inflater.inflate(loadingLayoutResId, parent, false))
        }

        // Other types try the subclass holder first, then the factory.
        val itemView = inflater.inflate(R.layout.item_message_content, parent, false)
        val customHolder = getCustomMsgHolder(parent, viewType, itemView)
        return customHolder ?: MessageHolderFactory.getInstance(parent, viewType, isShowTranslateBtn)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is MessageBaseHolder) {
            return
        }
        // Time is shown when this row's timestamp is at least 5 * 60 above the row before it. With
        // 10 entries, position 3 compares index 6 with index 7, and timestamps 1300 and 1000 show
        // it. Position 0 always shows the time.
        if (position > 0) {
            val msg1 = msgData[msgData.size - 1 - position]
            val msg2 = msgData[msgData.size - 1 - position + 1]
            val showTime = msg1.timestamp - msg2.timestamp >= 5 * 60
            holder.layoutViews(msgData[msgData.size - 1 - position], position, showTime)
        } else
            holder.layoutViews(msgData[msgData.size - 1 - position], position, position == 0)

        // Set again on every bind because holders are reused across rows. The adapter itself
        // receives long clicks.
        holder.setItemClickListener(onItemClickListener)
        holder.setItemReportClickListener(onReportClickListener)
        holder.setImageClickListener(onClickImageListener)
        holder.setItemLongClickListener(this)
    }

    override  fun getItemCount(): Int {
        return msgData.size
    }

    fun recvMessageRevoked(msgID: String) {
        for (i in msgData.indices) {
            if (msgData[i].msgID == msgID) {
                // The row is rebound as view type 144, so it gets a holder created for that type.
                msgData[i].msgType = 144
                notifyItemChanged(msgData.size - 1 - i)
            }
        }
    }

    fun updateMsgStatus(uuid: String, status: Int) {
        for (i in msgData.indices) {
            // Matched by uuid rather than msgID.
            if (msgData[i].uuid == uuid) {
                msgData[i].status = status
                notifyItemChanged(msgData.size - 1 - i)
            }
        }
    }

    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setItemReportListener(onClickReportListener: OnClickReportListener) {
        onReportClickListener = onClickReportListener
    }

    fun setImageClickListener(onClickImageListener: OnClickImageListener) {
        this.onClickImageListener = onClickImageListener
    }

    override fun onLongClick(msgInfo: MessageInfo, position: Int) {
        // Clears the previous mark without reporting null to the listener, then marks and reports
        // the new message. position is used as an adapter position unchanged.
        cancelItemLongClick(curMsgRecorded = true)
        msgInfo.isSelected = true
        notifyItemChanged(position)
        preSelectedMsg = msgInfo
        onMsgItemLongClickListener?.invoke(msgInfo)
    }

    /**
     * @param ignoreItem 指定忽略取消选中的Item
     * @param curMsgRecorded 若为true，不会触发onMsgItemLongClickListener。不填默认False
     */
    fun cancelItemLongClick(ignoreItem: Boolean = false, curMsgRecorded: Boolean = false) {
        // Reports null to the listener unless curMsgRecorded is true. If preSelectedMsg is no
        // longer in msgData, it stays set.
        if (ignoreItem) return
        if (preSelectedMsg == null) return
        for (i in msgData.indices) {
            if (msgData[i] == preSelectedMsg) {
                preSelectedMsg = null
                msgData[i].isSelected = false
                notifyItemChanged(msgData.size - 1 - i)
                if (!curMsgRecorded)
                    onMsgItemLongClickListener?.invoke(null)
            }
        }
    }

    fun setOnMsgItemLongClickListener(onMsgItemLongClickListener: ((MessageInfo?) -> Unit)?) {
        this.onMsgItemLongClickListener = onMsgItemLongClickListener
    }

    fun getOnMsgItemLongClickListener(): ((MessageInfo?) -> Unit)? {
        return onMsgItemLongClickListener
    }

    fun setOnScrollChange(onScrollChange: (() -> Unit)?) {
        this.onScrollChange = onScrollChange
    }

    fun getOnScrollChange(): (() -> Unit)? {
        return onScrollChange
    }
}
