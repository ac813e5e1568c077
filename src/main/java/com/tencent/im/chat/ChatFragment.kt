/*
 * Runs the one-to-one chat screen: the navigation argument names the target anchor, and view setup
 * wires the input bar, panels and message adapter to send actions. IM events flow back into the
 * adapter. anchorInfo starts as the argument and is replaced when the ChatViewModel fetch
 * delivers, which also updates the adapter and the binding. The fragment listens for IM events
 * only between view creation and view destruction. Call clicks go through CallClickAction, which
 * calls back into onCallClickConfirm or onCallClickCancel.
 */
package com.tencent.im.chat

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.live.message.IMKit
import com.live.message.listener.IMEventListener
import com.live.message.listener.OnClickImageListener
import com.live.message.listener.OnItemClickListener
import com.live.message.model.AskRechargeMessage
import com.live.message.model.CustomMsg
import com.live.message.model.MessageInfo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.FragmentChatBinding
import com.elterex.match.ui.dialog.GiftListDialog
import com.elterex.match.ui.dialog.VideoPreviewDialog
import com.elterex.match.ui.widget.ChatRecordingView
import com.elterex.match.util.ImagePicker
import com.elterex.match.util.extensions.showCoinStorePopup
import com.elterex.match.util.extensions.showGiftList
import com.elterex.match.util.extensions.showImageViewer
import com.elterex.match.util.extensions.showReportDialog
import kotlinx.coroutines.launch
import message.UserTopMsg

/**
 * 1:1 chat with one anchor; the target is the anchorInfo argument. IM events for any other user
 * are ignored.
 */
class ChatFragment : BaseFragment<FragmentChatBinding>(
    LayoutResources.fragment_chat
), IMEventListener {

    /**
     * Holds the navigation arguments; the anchorInfo among them may be null.
     */
    private val args by navArgs<ChatFragmentArgs>()

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this owner is built on first use without
     * synchronization; viewModel below is created from it.
     */
    private val viewModelOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ChatFragmentViewModelsDefault2(ChatFragmentViewModelsDefault1(this)))

    /**
     * Created only when first read, which happens when initObservers subscribes to the anchor
     * LiveData.
     */
    private val viewModel: ChatViewModel by createViewModelLazy(
        ChatViewModel::class,
        ChatFragmentViewModelsDefault3(viewModelOwner),
        ChatFragmentViewModelsDefault4(null, viewModelOwner),
        ChatFragmentViewModelFactory(this, viewModelOwner)
    )

    /**
     * Replaced by the fetched anchor info once it loads.
     */
    var anchorInfo: AnchorInfo? = null

    /**
     * Fixed at first read from the argument, not from the fetched anchor; a null argument gives an
     * empty id, which skips the fetch and blocks text sending.
     */
    val targetUserId: String by lazy { args.anchorInfo?.userId ?: "" }

    /**
     * Built on first access with whatever anchorInfo holds then; initView reads it after onCreate,
     * so it starts from the argument, and the observer later swaps in the fetched anchor.
     */
    val messageAdapter by lazy { MessageAdapter(ChatFragmentMsgConfig(), anchorInfo) }

    /**
     * The anchor card at the top of the chat; timestamp 0 sorts it before every message.
     */
    val tipsMsgOf by lazy { CustomMsg(137, 0, UserTopMsg(true)) }

    /**
     * Tracks whether the emoji panel is open; the emoji button asks showEmojiPanel for the
     * opposite of this value, and resetPanels closes the panel only while this is true.
     */
    var emojiPanelShown = false

    /**
     * The emoji panel is as tall as its emoji grid: two fifths of the width.
     */
    val emojiPanelHeight: Int
        get() = (2f * resources.displayMetrics.widthPixels / 5f).toInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, so initView binds the argument's anchor and the adapter is
        // built with it.
        anchorInfo = args.anchorInfo
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
        // Paired with removeIMEventListener in onDestroyView, so events only reach the fragment
        // while its view is alive.
        IMKit.addIMEventListener(this)
        IMKit.sendMessageAsRead(targetUserId)
        // An empty id means there was no argument anchor, so no fetch is started.
        if (targetUserId.isNotEmpty()) {
            viewModel.fetchAnchorInfo(targetUserId)
        }
        addTipsMessage()
        lifecycleScope.launch {
            loadTranslateMsgs()
        }
    }

    private fun initView() {
        val binding = dataBinding
        binding.setAnchorInfo(anchorInfo)
        binding.backButton.setOnClickListener(BackClickListener(binding.backButton, 500, this))
        binding.menuButton.setOnClickListener(ReportClickListener(binding.menuButton, 500, this))
        binding.messageLayout.adapter = messageAdapter
        binding.messageLayout.addOnScrollListener(HistoryScrollListener(binding, this))
        messageAdapter.setOnScrollChange(ScrollToEndAction(binding))
        messageAdapter.listener = object : MessageAdapter.MessageActionListener {
            override fun onAskRecharge(anchorId: String, message: AskRechargeMessage) {
                // onClickRechargeInMain finishes before the recharge action runs, and both run in
                // the lifecycle scope.
                lifecycleScope.launch {
                    onClickRechargeInMain()
                    OnRequestRechargeClickAction(message, this@ChatFragment)()
                }
            }

            override fun onAnchorClick(anchor: AnchorInfo?) {
                // A null anchor or a null userId returns without navigating.
                val anchorId = anchor?.userId ?: return
                safeNavigation(MatchViewIds.ChatFragment, AnchorDetailDirections.toGotoAnchorDetail(anchorId))
            }

            override fun onGiftRequest(giftId: String) {
                showGiftPanel()
            }
        }
        messageAdapter.setItemClickListener(object : OnItemClickListener {
            override fun onUserAvatarClick() {
                // Reuses onAnchorClick with the current anchorInfo, so once the fetched anchor has
                // loaded, the avatar opens that anchor's details.
                messageAdapter.listener?.onAnchorClick(anchorInfo)
            }

            override fun onTranslateClick(sourceText: String, msgID: String) {
                sharedViewModel.fetchTranslateText(sourceText, msgID)
            }

            override fun onVideoCallClick(userID: String) {
                // The call goes to the current anchorInfo; with none, the click does nothing.
                CallClickAction(anchorInfo ?: return, this@ChatFragment)()
            }

            override fun onPlayVideoClick(url: String) {
                // Reporting from inside the preview dialog goes to reportAnchor, which needs
                // anchorInfo.
                XPopup.Builder(requireContext()).asCustom(VideoPreviewDialog(requireContext(), url) { reportAnchor() }).show()
            }
        })
        messageAdapter.setImageClickListener(object : OnClickImageListener {
            override fun onClickImage(view: ImageView, url: String) {
                showImageViewer(this@ChatFragment, view, url)
            }
        })
        binding.emojiView.onItemClick = { SendEmojiAction(this, it)() }
        binding.chatRecordingView.setOnChatRecordingListener(object : ChatRecordingView.OnChatRecordingListener {
            override fun onSendRecording() {
                SendAudioAction(this@ChatFragment)()
            }
        })
        val input = binding.inputLayout.binding
        input.sendButton.setOnClickListener {
            val text = input.contentInput.text?.toString()
            // Blank text or an empty target returns early and leaves the typed text in the field.
            if (text.isNullOrBlank() || targetUserId.isEmpty()) return@setOnClickListener
            // The text goes to IMKit first, then the shared ViewModel is told a message went to
            // this target, and only then is the field cleared.
            IMKit.sendTextMessage(text, targetUserId)
            sharedViewModel.sendMessage(targetUserId)
            input.contentInput.setText("")
        }
        input.emojiButton.setOnClickListener { showEmojiPanel(!emojiPanelShown) }
        input.micButton.setOnClickListener {
            requireRecordAudio {
                // The other panels and the keyboard close before the recording view is sized, so
                // only the recording view stays open.
                resetPanels()
                // On a 1080 px wide screen this is 2 × 1080 / 5 = 432 px, the same height as the
                // emoji panel.
                binding.chatRecordingView.layoutParams?.height = emojiPanelHeight
                binding.chatRecordingView.requestLayout()
            }
        }
        input.pictureButton.setOnClickListener {
            // With no main activity or no selectPicHandler the click does nothing; the callback is
            // set before pickImage so the result reaches ChatFragmentSelectPic.
            getMainActivity()?.selectPicHandler?.apply {
                setCallback(ChatFragmentSelectPic())
                pickImage()
            }
        }
        // Starts the same call flow as the video call item in the message list.
        input.cameraButton.setOnClickListener { CallClickAction(anchorInfo ?: return@setOnClickListener, this)() }
        input.giftButton.setOnClickListener { showGiftPanel() }
    }

    private fun initObservers() {
        viewModel.getAnchorInfoLiveData().observe(viewLifecycleOwner, ChatFragmentObserver {
            // Values that are not an AnchorInfo are dropped; a fetched anchor updates the field,
            // the adapter and the binding together, so clicks and views agree.
            val anchor = it as? AnchorInfo ?: return@ChatFragmentObserver
            anchorInfo = anchor
            messageAdapter.anchorInfo = anchor
            dataBinding.setAnchorInfo(anchor)
        })
        sharedViewModel.getTranslateEvent().observe(viewLifecycleOwner, ChatFragmentObserver {
            // The event is read as source text, a translation that may be null, and the message
            // id; anything that is not a Triple is dropped.
            val (sourceText, translateRes, msgID) = it as? Triple<String, String?, String> ?: return@ChatFragmentObserver
            lifecycleScope.launch {
                handleTranslateMsg(translateRes, msgID, sourceText)
            }
            // The result is cleared once its handling has been launched.
            sharedViewModel.clearTranslateResult()
        })
    }

    private fun showGiftPanel() {
        showGiftList(this, object : GiftListDialog.GiftSelectListener {
            override fun onGiftSelected(prop: VPBProp) {
                sendGiftToUser(prop)
            }

            override fun onClose() {
                // Closing the gift list opens the coin store.
                showCoinStorePopup(this@ChatFragment)
            }
        })
    }

    /**
     * Closes the recording and emoji panels and the keyboard.
     */
    fun resetPanels() {
        // The recording view is collapsed every time, while showEmojiPanel(false) is called only
        // when the panel is open.
        dataBinding.chatRecordingView.collapse()
        if (emojiPanelShown) {
            showEmojiPanel(false)
        }
        activity?.window?.let { KeyboardUtils.hideSoftInput(it) }
    }

    fun reportAnchor() {
        // Without anchorInfo no dialog opens; after a report the fragment navigates up to the
        // chat.
        showReportDialog(this, anchorInfo ?: return) {
            navigateUpToChat()
        }
    }

    /**
     * The call goes ahead once camera and microphone are granted.
     */
    fun onCallClickConfirm(anchorInfo: AnchorInfo) {
        requireCameraAndAudio {
            CallPermissionCallback(this, anchorInfo)(true)
        }
    }

    fun onCallClickCancel(anchorInfo: AnchorInfo) {
        // CallClickAction passes this to the coin check as its onEnough callback.
        CallFallbackAction(this, anchorInfo)()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        IMKit.removeIMEventListener(this)
    }

    override fun onMsgStatusRefresh(
        userID: String,
        msgUUID: String,
        msgStatus: Int,
        errorCode: Int?,
        errorDesc: String?
    ) {
        if (userID == targetUserId) {
            messageAdapter.updateMsgStatus(msgUUID, msgStatus)
        }
    }

    override fun onRecvNewMessage(messageInfo: MessageInfo) {
        handleRecvNewMessage(messageInfo)
    }

    override fun onRecvMessageRevoked(msgID: String) {
        // Revocations are passed on by message id alone, with no check of the user.
        messageAdapter.recvMessageRevoked(msgID)
    }

    /**
     * Picker callback set by the picture button; a selected image, even a null Uri, goes to
     * SelectPicSuccessAction.
     */
    inner class ChatFragmentSelectPic : ImagePicker.Callback {
        override fun onImageSelected(imageUri: Uri?) {
            SelectPicSuccessAction(imageUri, this@ChatFragment)()
        }

        override fun onError(error: String?) {}
    }
}
