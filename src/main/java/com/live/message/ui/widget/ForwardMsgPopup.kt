/*
 * Shows a bottom popup that lists conversations that can receive a forwarded message and reports
 * the chosen ones through forwardUsersListener. The conversation list is read from the database on
 * the IO dispatcher and handed to conversationAdapter on the main thread. In single mode, tapping
 * a conversation forwards just that one and closes the popup. When the switch turns on
 * multi-select, taps add or remove entries in selectedUserAdapter, whose strip is shown or hidden
 * as it fills or empties. Pressing the switch forwards the current selection whenever it is
 * non-empty, in either direction of the toggle.
 */
package com.live.message.ui.widget

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.live.message.adapter.ConversationListAdapter
import com.live.message.adapter.SelectedUserListAdapter
import com.live.message.db.AppDatabase
import com.live.message.db.entity.ConversationModel
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.LayoutForwardMsgBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForwardMsgPopup(
    context: Context,
    private val forwardUsersListener: (List<ConversationModel>) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutResources.layout_forward_msg
    }

    /**
     * Caps the popup at 85% of the screen height, for example 1700 px on a 2000 px screen.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.85f).toInt()
    }

    /**
     * Both adapters are created lazily, on their first use when onCreate wires them to the lists.
     */
    private val conversationAdapter by lazy { ConversationListAdapter() }
    private val selectedUserAdapter by lazy { SelectedUserListAdapter() }

    override fun onCreate() {
        super.onCreate()
        // bind can return null, and every listener and the data load are set inside let, so
        // nothing is wired in that case.
        val binding = DataBindingUtil.bind<LayoutForwardMsgBinding>(popupImplView)
        binding?.let {
            it.convList.adapter = conversationAdapter
            it.selectedList.adapter = selectedUserAdapter
            it.backButton.setOnClickListener { v ->
                // 防止重复点击，500ms 后恢复可点击
                v.isClickable = false
                dismiss()
                // Restores clicks 500 ms later, so a quick double tap cannot trigger dismiss
                // twice.
                v.postDelayed({ v.isClickable = true }, 500L)
            }
            it.switchSelectText.setOnClickListener { v ->
                v.isClickable = false
                val selected = !v.isSelected
                v.isSelected = selected
                // 当前状态，多选打开则关闭，履选关闭则打开
                conversationAdapter.isMultiSelect = selected
                // 已选用户不为空则转发
                if (!selectedUserAdapter.isEmpty) {
                    // This passes the selected list held by selectedUserAdapter itself.
                    forwardUsersListener.invoke(selectedUserAdapter.selecteds)
                }
                v.postDelayed({ v.isClickable = true }, 500L)
            }

            // The query runs on IO, and setDatas runs back on Main because it touches the adapter.
            lifecycleScope.launch(Dispatchers.Main) {
                val conversations = withContext(Dispatchers.IO) {
                    val conversationDao = AppDatabase.getInstance().conversationDao()
                    conversationDao.getForwardConvs()
                }
                conversationAdapter.setDatas(conversations)
            }
            // The callback gets the tapped conversation and its new selected flag, which matters
            // only in multi-select mode.
            conversationAdapter.onItemClickListener = { conversation, selected ->
                if (conversationAdapter.isMultiSelect) {
                    // The strip is shown before the first entry is added and hidden once the last
                    // one is removed, so it is visible only while it has entries.
                    if (selected) {
                        if (it.selectedList.visibility != View.VISIBLE) {
                            it.selectedList.visibility = View.VISIBLE
                        }
                        selectedUserAdapter.selected(conversation)
                    } else {
                        selectedUserAdapter.remove(conversation)
                        // 如果列表为空，则隐藏列表
                        if (selectedUserAdapter.isEmpty) {
                            it.selectedList.visibility = View.GONE
                        }
                    }
                } else {
                    forwardUsersListener.invoke(listOf(conversation))
                    dismiss()
                }
                if (it.switchSelectText.isSelected) {
                } else {
                }
            }
            // A tap in the selected strip runs after the adapter has changed, so the emptiness
            // check sees the new state, and updateSelectState keeps the conversation row's check
            // mark in step.
            selectedUserAdapter.setOnItemClickListener { cm ->
                if (selectedUserAdapter.isEmpty) {
                    it.selectedList.visibility = View.GONE
                }
                conversationAdapter.updateSelectState(cm)
                if (it.switchSelectText.isSelected) {
                } else {
                }
            }
        }

    }
}
