package com.elterex.match.ui.chat.calling.anchor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.live.message.IMKit
import com.live.message.listener.IMEventListener
import com.live.message.model.AskRechargeMessage
import com.live.message.model.DynamicEmoji
import com.live.message.model.DynamicEmojiMsg
import com.live.message.model.MessageInfo
import com.live.message.model.RequestGiftMsg
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logEndCall
import com.elterex.match.analysis.logTap
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.data.model.message.ChatMsg
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.data.model.user.UserAccount
import com.elterex.match.databinding.FragmentAnchorCallingBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.adapter.VideoChatMessageAdapter
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.ui.dialog.ChatInputDialog
import com.elterex.match.ui.dialog.GiftListDialog
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.dismissSafely
import com.elterex.match.util.extensions.showContinueVideoCallDialog
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.extensions.showGiftList
import com.elterex.match.util.extensions.showQuitDialog
import com.elterex.match.util.extensions.showReportDialog
import com.elterex.match.util.extensions.showToast
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import timeformat.TimeFormatter

/**
 * 主播视频通话
 */
class AnchorCallingFragment :
    BaseFragment<FragmentAnchorCallingBinding>(R.layout.fragment_anchor_calling, true), IMEventListener {

    private val viewModel by viewModels<AnchorCallingViewModel>()

    private var localVideoView: TextureView? = null

    private var remoteVideoView: TextureView? = null

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 动画辅助类
     */
    private val animatorHelper = LiveAnimatorHelper()

    val chatMsgAdapter = VideoChatMessageAdapter { messageId, text ->
        if (messageId == null || text == null) return@VideoChatMessageAdapter
        // 触发翻译
        sharedViewModel.fetchTranslateText(messageId, text)
    }

    val navArgs by navArgs<AnchorCallingFragmentArgs>()

    val inviteData by lazy {
        navArgs.callInviteData
    }

    val anchorInfo by lazy {
        navArgs.anchorInfo
    }

    // 使用卡片呼叫视频通话
    private val isUseCallCard by lazy {
        navArgs.isUseCallCard
    }

    private var remainingSeconds = 0

    /**
     * 初始化view
     */
    private fun initView() {
        addLocalVideoView()

        dataBinding.also {
            it.info = anchorInfo
            it.ivCallAvatar.loadImage(
                anchorInfo.getCoverUrl(),
                true,
                R.drawable.placeholder_blur_background
            )
            it.ivPreview.isVisible = anchorInfo.followed == 0
            it.ivAnchorAvatar.loadImage(
                anchorInfo.avatar,
                false,
                R.drawable.ic_placeholder_anchor
            )

            animatorHelper.reset()
            remainingSeconds = computeCallDuration()

            // 设置消息列表
            val layoutManager = LinearLayoutManager(requireContext())
            layoutManager.stackFromEnd = true
            it.rvGifts.layoutManager = layoutManager
            chatMsgAdapter.showTranslateBtn =
                sharedViewModel.isSupportTip(anchorInfo)
            it.rvGifts.adapter = chatMsgAdapter

            // 设置动画View
            it.lottieView.visibility = View.INVISIBLE

            // 点击
            it.emojiView.onItemClick = { emojiInfo ->
                sendEmojiMessage(emojiInfo)
            }
            it.autoScrollView.setOnClick {
                swapVideoViews()
            }

            it.layoutMiddle.setOnClickListener(AnchorCallingClickListener(it.layoutMiddle, 500L, this))

            // 设置默认礼物
            val defaultGift = sharedViewModel.giftListInfo.chatGiftPageList.firstOrNull()
            if (defaultGift == null) {
                it.ivGift.isVisible = true
            } else {
                it.ivGift.loadImage(
                    defaultGift.iconUrl,
                    false,
                    R.drawable.ic_gift_default_message
                )
            }

            it.layoutCalling.isVisible = true
            lifecycleScope.launch {
                delay(5000)
                withResumed { it.layoutCalling.isVisible = false }
            }
        }
    }

    /**
     * 页面变量观察
     */
    private fun initAction() {
        sharedViewModel.getToastMessageEvent().observe(viewLifecycleOwner) {
            if (it != inviteData.channelId) return@observe
            dataBinding.ivCallAvatar.isVisible = true
        }

        // 用户信息更新
        sharedViewModel.accountLiveData.observe(viewLifecycleOwner) {
            remainingSeconds = computeCallDuration()
        }

        // 聊天消息翻译结果监听
        sharedViewModel.getTranslateEvent().observe(viewLifecycleOwner) { triple ->
            triple ?: return@observe
            val result = triple.first ?: return@observe
            val status = triple.second
            val id = triple.third ?: return@observe

            handlerTranslateMsg(status, result, id)
            sharedViewModel.clearTranslateResult()
        }

        // 通话结束
        viewModel.endCallLiveData.observe(viewLifecycleOwner) {
            EventLogger.logEndCall(it)
            endCall(it)
        }

        // 当前通话时间
        viewModel.millisLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            dataBinding.tvCoin.text = TimeFormatter.format(it)
            checkIfShowContinueDialog(it)
        }

        sharedViewModel.followResultLiveData.observe(viewLifecycleOwner) {
            updateFollowVisibility(it)
        }

        viewModel.minutesLiveData.observe(viewLifecycleOwner) {
            sharedViewModel.fetchUserWallet()
        }

        viewModel.peerJoinedLiveData.observe(viewLifecycleOwner) {
            addRemoteVideoView()
        }

        // 倒计时
        viewModel.countdownLiveData.observe(viewLifecycleOwner) {
            updateCallCountdownText(it)
        }

        sharedViewModel.updateAnchorCalledStatus(anchorInfo.userId)
    }

    /**
     * 发送表情
     */
    private fun sendEmojiMessage(emojiInfo: DynamicEmoji) {
        guardWithAccess {
            dataBinding.also { view ->
                animatorHelper.showEmojiAnimation(
                    true,
                    view,
                    emojiInfo.fileNameLocal
                ) {
                    mainHandler.removeCallbacks(emojiDismissTask)
                    mainHandler.postDelayed(
                        emojiDismissTask,
                        3000
                    )
                }
            }

            val customInfo = DynamicEmojiMsg(emojiInfo.fileName)
            IMKit.sendCustomMsg(
                customInfo,
                136,
                StringDecoder.decode("", ""),
                anchorInfo.userId
            )

            sharedViewModel.sendMessage(anchorInfo.userId)
        }
    }

    /**
     * 发送文本消息
     */
    private fun sendTextMessage(message: String) {
        guardWithAccess(SendTextMessageAction(message, this))
    }

    /**
     * 显示发送消息弹窗【主播】
     */
    private fun showTextInputDialog() {
        val context = context ?: return
        chatInputPopup = XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(ChatInputDialog(context) { msg ->
                chatInputPopup?.dismiss()
                sendTextMessage(msg)
            })
        chatInputPopup?.show()
    }

    /**
     * 切换视频通话小窗口【主播】
     */
    private fun swapVideoViews() {
        val isFirstPositionTop = dataBinding.flTop == remoteVideoView?.parent

        dataBinding.flTop.removeAllViews()
        dataBinding.flBottom.removeAllViews()

        if (isFirstPositionTop) {
            localVideoView?.let { dataBinding.flTop.addView(it) }
            remoteVideoView?.let { dataBinding.flBottom.addView(it) }
        } else {
            localVideoView?.let { dataBinding.flBottom.addView(it) }
            remoteVideoView?.let { dataBinding.flTop.addView(it) }
        }
    }

    /**
     * 退出视频通话【主播】
     */
    private fun showQuitLiveDialog() {
        showQuitDialog(
            this@AnchorCallingFragment,
            anchorInfo.avatar,
            anchorInfo.userId
        ) {
            viewModel.endCall(EndCallCode.DEFAULT)
        }
    }

    fun showCoinStoreDialog(location: String?) {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                (mainActivity?.let {
                    mainActivity?.showCallRechargeCoinDialog(
                        true,
                        anchorInfo,
                        false
                    )
                })
            }
        }
    }

    /**
     * 处理返回操作【主播】
     */
    override fun handleBackEvent() {
        // 1. 如果面板显示，先隐藏
        if (animatorHelper.isVisible) {
            animatorHelper.slidePanel(false, dataBinding)
        }
        // 2. 关闭弹窗
        chatInputPopup?.dismiss()
    }

    val emojiDismissTask by lazy {
        Runnable {
            animatorHelper.showEmojiAnimation(false, dataBinding)
        }
    }

    private val requestGiftDismissTask by lazy {
        Runnable { animatorHelper.fadeView(dataBinding.layoutTop, false) }
    }

    private var chatInputPopup: BasePopupView? = null
    var endCallPopup: BasePopupView? = null

    /**
     * 显示礼物弹窗【主播】
     */
    private fun showGiftDialog() {
        chatInputPopup?.dismiss()

        showGiftList(
            this@AnchorCallingFragment,
            object : GiftListDialog.GiftSelectListener {
                override fun onGiftSelected(gift: VPBProp) {
                    lifecycleScope.launchWhenResumed {
                        sendGift(gift)
                    }
                }

                override fun onClose() {
                    val eventTrack = when (navArgs.callType) {
                        0 -> StringDecoder.decode("", "")
                        2 -> StringDecoder.decode("", "")
                        else -> null
                    }
                    showCoinStoreDialog(eventTrack)
                }
            }
        )

        // 事件追踪参数
        val eventTrack = when (navArgs.callType) {
            0 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            else -> return
        }

        EventTracker.trackEvent(eventTrack, anchorInfo.userId)
    }

    /**
     * 发送礼物【主播】
     */
    fun sendGift(giftInfo: VPBProp) {
        checkIfNeedShowInsufficientCoinDialog(
            this@AnchorCallingFragment,
            1,
            giftInfo.gemsPrice,
            false,
            true
        ) {
            lifecycleScope.launchWhenResumed {
                sendGiftToAnchor(giftInfo)
            }
        }
    }

    /**
     * 发送默认礼物【主播】
     */
    private fun sendDefaultGift() {
        val gift = sharedViewModel.giftListInfo.chatGiftPageList.firstOrNull() ?: return
        sendGift(gift)
    }

    /**
     * 显示索要礼物提示
     */
    private fun handleGiftRequestMessage(msgInfo: MessageInfo) {
        val customInfo = msgInfo.customMessage as? RequestGiftMsg ?: return

        dataBinding.apply {
            mainHandler.removeCallbacks(requestGiftDismissTask)
            animatorHelper.fadeView(layoutTop, true)

            ivDecor.loadImage(
                customInfo.iconUrl,
                false,
                R.drawable.ic_gift_default_message
            )

            tvHangUpLabel.setOnClickListener {
                onGiftRequestClicked(customInfo, it)
            }

            mainHandler.postDelayed(
                requestGiftDismissTask,
                TimeUnit.SECONDS.toMillis(12)
            )
        }
    }

    /**
     * 显示表情
     */
    private fun handleReceiveEmojiMessage(msgInfo: MessageInfo) {
        val customInfo = msgInfo.customMessage as? DynamicEmojiMsg ?: return
        val fileNameLocal = customInfo.fileNameLocal ?: return
        animatorHelper.showEmojiAnimation(true, dataBinding, fileNameLocal) {
            mainHandler.removeCallbacks(emojiDismissTask)
            mainHandler.postDelayed(emojiDismissTask, 3000)
        }
    }

    /**
     * 显示AskRecharge弹窗
     */
    private fun handleAskRechargeMessage(msgInfo: MessageInfo) {
        val customMessage = msgInfo.customMessage as? AskRechargeMessage ?: return
        dataBinding?.apply {
            askRechargeView.show(customMessage) {
                lifecycleScope.launchWhenStarted {
                    resolveAskRechargeSku(customMessage)
                }
            }
        }
    }

    /**
     * 处理翻译结果
     */
    private fun handlerTranslateMsg(status: String?, result: String, id: String) {
        lifecycleScope.launch(Dispatchers.Main) {
            saveTranslateResult(status, id, result)
        }
    }

    /**
     * 添加本地视频
     */
    private fun addLocalVideoView() {
        localVideoView = context?.let {
            LiveManager.startPreview(it)
        } ?: return

        dataBinding.flBottom.addView(localVideoView)
    }

    /**
     * 结束通话【用户】
     */
    private fun endCall(endCallCode: EndCallCode) {
        // 事件追踪
        if (navArgs.callType == 2) {
            EventLogger.logTap(anchorInfo.userId)
        }

        val actionAnchorCall = if (UserAccountStore.getGemsBalance() >= anchorInfo.actualPrice) {
            AnchorCallingFragmentDirections.actionGotoEndCall(
                inviteData.channelId,
                Gson().toJson(anchorInfo),
                endCallCode.code
            )
        } else {
            AnchorCallingFragmentDirections.actionGotoEndCallWithInsufficientCoin(
                inviteData.channelId,
                Gson().toJson(anchorInfo),
                endCallCode.code,
                null,
                viewModel.millisLiveData.value ?: 0L,
                navArgs.callType
            )
        }

        endCallPopup?.dismissSafely()
        safeNavigation(R.id.AnchorCallingFragment, actionAnchorCall
        )
    }

    /**
     * 用户交互页面布局初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.listener = this
        IMKit.addIMEventListener(this)
        initView()
        initAction()
        if (LiveManager.isLive) {
            addRemoteVideoView()
        }
    }

    /**
     * 点击事件处理函数
     */
    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.btn_follow -> {
                sharedViewModel.followAnchor(
                    anchorInfo.followed == 1,
                    anchorInfo.userId
                )
            }

            R.id.iv_camera_switch -> LiveManager.toggleCamera()
            R.id.iv_report -> reportAnchor()
            R.id.iv_close -> showQuitLiveDialog()
            R.id.iv_message,
            R.id.btn_message -> showTextInputDialog()

            R.id.btn_emoji -> animatorHelper.slidePanel(true, dataBinding)
            R.id.iv_coin -> {
                val eventTrack = when (navArgs.callType) {
                    0 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    else -> null
                }
                showCoinStoreDialog(eventTrack)
            }

            R.id.iv_gift -> showGiftDialog()
            R.id.iv_one_gift -> sendDefaultGift()
            R.id.fl_full_video -> {
                animatorHelper.slidePanel(false, dataBinding)
            }
        }
    }

    /**
     * 添加远端视频
     */
    private fun addRemoteVideoView() {
        context?.apply {
            val otherUserId = anchorInfo.userId
            remoteVideoView = LiveManager.setupRemoteView(
                this,
                inviteData.channelId,
                otherUserId
            )

            dataBinding.flTop.removeAllViews()
            dataBinding.flTop.addView(remoteVideoView)
        } ?: return
    }

    /**
     * 处理礼物点击反馈
     */
    private fun onGiftRequestClicked(lastGiftRequest : RequestGiftMsg, view: View) {
        val giftPage = sharedViewModel.giftListInfo.chatGiftPageList
        if (giftPage.isEmpty()) return
        val targetGift = giftPage.firstOrNull {
            it.id  == lastGiftRequest.giftID
        } ?: return
        sendGift(targetGift)

        val tracker = when (navArgs.callType) {
            0 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            else -> return
        }

        EventTracker.trackEvent(
            tracker,
            anchorInfo.userId
        )
    }

    /**
     * 举报主播
     */
    private fun reportAnchor() {
        showReportDialog(this@AnchorCallingFragment, anchorInfo) {
            viewModel.endCall(EndCallCode.REPORT)
        }
    }

    /**
     * 用户信息初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity?.globalCallViewModel?.reset()
        if (!isUseCallCard) {
            UserAccountStore.spendGems(anchorInfo.videoChatPrice)
        }

        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        viewModel.setAnchorInfo(anchorInfo)
        viewModel.setCallInviteData(inviteData)
        viewModel.insertCallRecord(anchorInfo.userId, navArgs.callType)
    }

    /**
     * 页面状态维护
     */
    override fun onDestroy() {
        LiveManager.isLive = false
        Logger.log(StringDecoder.decode("", ""))
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroy()
    }

    /**
     * 页面资源回收
     */
    override fun onDestroyView() {
        animatorHelper.reset()
        mainHandler.removeCallbacksAndMessages(null)
        IMKit.removeIMEventListener(this)
        chatInputPopup?.dismissSafely()
        chatInputPopup = null
        super.onDestroyView()
    }

    override fun onRecvNewMessage(msgInfo: MessageInfo) {
        super.onRecvNewMessage(msgInfo)
        dispatchMessage(msgInfo)
    }

    /**
     * 处理IM消息
     */
    private fun dispatchMessage(msgInfo: MessageInfo?) {
        msgInfo ?: return
        if (msgInfo.userID != anchorInfo.userId) return

        when (msgInfo.msgType) {
            // 消息
            0 -> appendTextMessage(msgInfo)
            // 索要礼物
            133 -> handleGiftRequestMessage(msgInfo)
            // 表情
            136 -> handleReceiveEmojiMessage(msgInfo)
            // askRecharge
            150 -> handleAskRechargeMessage(msgInfo)
        }
    }

    /**
     * 添加文本消息
     */
    private fun appendTextMessage(msgInfo: MessageInfo) {
        val message = msgInfo.textContent ?: return
        val newMessage = ChatMsg(
            message,
            msgInfo.nickName,
            msgInfo.isSelf,
            msgInfo.userID,
            false,
            msgInfo.msgType,
            msgInfo.msgID,
            msgInfo.translateRes,
            msgInfo.translateing
        )
        chatMsgAdapter.addMessage(newMessage)
        dataBinding.rvGifts.scrollToPosition(chatMsgAdapter.itemCount - 1)
    }

    /**
     * 关注状态更新
     */
    private fun updateFollowVisibility(data: Pair<*, *>?) {
        data ?: return
        if (data.first == anchorInfo.userId) {
            anchorInfo.followed = if (data.second as Boolean) 1 else 0
            dataBinding.ivPreview.isVisible = !(data.second as Boolean)
        }
    }

    private fun updateCallCountdownText(it: Long) {
        dataBinding.tvTips.text = ResourceUtils.getFormattedString(
            R.string.the_call_will_end,
            it / 1000
        )

        dataBinding.layoutMiddle.isVisible = it < 60000L
    }

    /**
     * 按余额计算可通话秒数
     */
    private fun computeCallDuration(): Int {
        needsSecondAlign = true
        val userAccount = sharedViewModel.accountLiveData.value as UserAccount?
        val balance = userAccount?.gemsBalance ?: 0L
        val targetPrice = anchorInfo.actualPrice
        return (((balance + targetPrice) / targetPrice) * 60).toInt()
    }

    /**
     * 通话计时，剩余21秒时弹出续费提示
     */
    private fun checkIfShowContinueDialog(millisUntilFinished: Long) {
        val countDown = if (needsSecondAlign) {
            val total = millisUntilFinished / TimeUnit.MINUTES.toMillis(1)
            val nextSecond = total * TimeUnit.MINUTES.toMillis(1)
            ((millisUntilFinished - nextSecond) / 1000).toInt()
        } else {
            1
        }
        remainingSeconds -= countDown
        needsSecondAlign = false

        if (remainingSeconds <= 60) {
            viewModel.startCountdown(remainingSeconds)
        } else {
            dataBinding.layoutMiddle.isVisible = false
            viewModel.cancelCountdown()
        }

        if (remainingSeconds != 21) return

        showContinueVideoCallDialog(this@AnchorCallingFragment, anchorInfo) {
            val eventTrack = when(navArgs.callType) {
                0 -> StringDecoder.decode("", "")
                2 -> StringDecoder.decode("", "")
                else -> null
            }
            showCoinStoreDialog(eventTrack)
        }
    }

    private var needsSecondAlign = false


    private fun guardWithAccess(action: () -> Unit) {
        if (UserAccountStore.canSendFreeMessage()) {
            action()
            return
        }
        showToast(R.string.vip_watch_free)
        mainActivity?.showCallRechargeVipDialog(3, StringDecoder.decode("", ""), anchorInfo, false)
    }

}
