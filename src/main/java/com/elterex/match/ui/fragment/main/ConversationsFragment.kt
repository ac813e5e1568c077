package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.live.message.IMKit
import com.live.message.db.entity.ConversationModel
import com.lxj.xpopup.XPopup
import com.makeramen.roundedimageview.RoundedImageView
import com.elterex.match.AnchorNavDirections
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringResourceIds
import com.elterex.match.app.App
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.toAnchorInfo
import com.elterex.match.databinding.FragmentConversationsBinding
import com.elterex.match.ui.dialog.ConversationPopView
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.showToastRes
import com.tencent.im.adapter.ConversationsAdapter
import com.tencent.im.conversation.ConversationsViewModel
import kotlinx.coroutines.launch
import app.prefs.PrefStore
import app.prefs.officialId

class ConversationsFragment :
    BaseFragment<FragmentConversationsBinding>(LayoutResources.fragment_conversations),
    ConversationsAdapter.OnConversationClickListener {

    private var snackbar: Snackbar? = null

    private val avatarList: List<RoundedImageView> by lazy {
        listOf(dataBinding.videoHistory.avatar1, dataBinding.videoHistory.avatar2, dataBinding.videoHistory.avatar3)
    }

    private val viewModel by viewModels<ConversationsViewModel>()

    private val conversationsAdapter by lazy {
        ConversationsAdapter().apply {
            setOnConversationClickListener(this@ConversationsFragment)
        }
    }

    /**
     * 消息列表
     */
    private fun initViewModelAction() {
        viewModel.conversations.observe(viewLifecycleOwner) {
            conversationsAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        viewModel.historyVideoLiveData.observe(viewLifecycleOwner) {
            val list = it?.map { it.callUserInfo?.avatar }?.filterNotNull()
            avatarList.forEachIndexed { index, avatar ->
                val url = list?.getOrNull(index)
                if (url == null) {
                    avatar.visibility = View.GONE
                } else {
                    avatar.visibility = View.VISIBLE
                    avatar.loadImage(url, false, DrawableResources.ic_placeholder_anchor)
                }
            }
            dataBinding.videoHistory.emptyView.isGone = !list.isNullOrEmpty()
        }
    }

    private fun changePinned(item: ConversationModel) {
        IMKit.changeConvPinned(item.id, item.isPinned)
    }


    /**
     * 删除撤销
     */
    private fun undoDeleteOperation(conversation: ConversationModel) {
        lifecycleScope.launch {
            IMKit.addConversation(conversation)
        }
    }

    private fun setupList() {
        dataBinding.clickListener = this
        dataBinding.conversationList.adapter = conversationsAdapter
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            MatchViewIds.btn_official -> safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.toOfficial())
            // 点击到视频通话记录页面
            MatchViewIds.btn_video_history -> safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.toVideoHistory())
        }
    }

    override fun onDestroyView() {
        snackbar?.dismiss()
        snackbar = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launchWhenResumed {
            dataBinding.notificationView.isVisible = !NotificationManagerCompat.from(App.getAppContext()).areNotificationsEnabled()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModelAction()
        setupList()
    }

    override fun onItemClick(item: ConversationModel) {
        if (item.userID == PrefStore.officialId) {
            safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoOfficialChat())
        } else {
            safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoChat(item.toAnchorInfo()), true)
        }
    }

    override fun onItemLongClick(conversation: ConversationModel) {
        if (conversation.userID == PrefStore.officialId) return
        val activity = activity ?: return
        val builder: XPopup.Builder = conversationsAdapter.popupBuilder ?: return
        builder.hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                ConversationPopView(
                    activity,
                    conversation.isPinned,
                    {
                        IMKit.changeConvPinned(conversation.id, !conversation.isPinned, {
                            showOperationSucceeded { changePinned(conversation) }
                        })
                    },
                    {
                        IMKit.deleteConversation(conversation.id, {
                            showOperationSucceeded { undoDeleteOperation(conversation) }
                        })
                    })
            ).show()
    }


    private fun showOperationSucceeded(callback: () -> Unit) {
        showToastRes(StringResourceIds.operation_succeeded)
    }

    companion object {
        fun newInstance() = ConversationsFragment()
    }
}
