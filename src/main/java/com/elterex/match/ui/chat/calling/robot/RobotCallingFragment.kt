package com.elterex.match.ui.chat.calling.robot

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.live.message.IMKit
import com.live.message.listener.IMEventListener
import com.live.message.model.DynamicEmoji
import com.live.message.model.DynamicEmojiMsg
import com.live.message.model.MessageInfo
import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logCallDetails
import com.elterex.match.analysis.logVideoComplete
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.message.ChatMsg
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.FragmentRobotCallingBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.adapter.VideoChatMessageAdapter
import com.elterex.match.ui.chat.model.EndCallCode
import com.elterex.match.ui.dialog.ChatInputDialog
import com.elterex.match.ui.dialog.GiftListDialog
import com.elterex.match.util.AppUtils
import com.elterex.match.util.FakeScriptHelper
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.dismissSafely
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.sendGift
import com.elterex.match.util.extensions.showCoinStorePopup
import com.elterex.match.util.extensions.showGiftList
import com.elterex.match.util.extensions.showGiftRankingPopup
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.showQuitDialog
import com.elterex.match.util.extensions.showReportDialog
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.extensions.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import logging.Logger
import timeformat.TimeFormatter

class RobotCallingFragment : BaseFragment<FragmentRobotCallingBinding>(LayoutResources.fragment_robot_calling, true),
    IMEventListener {

    private val viewModel by viewModels<RobotCallingViewModel>()
    private var liveTextureView: TextureView? = null
    private var countDownTimer: CountDownTimer? = null
    private var videoStarted = false
    private val messageAdapter = VideoChatMessageAdapter()
    private val animatorHelper = LiveAnimatorHelper()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var inputDialog: BasePopupView? = null
    private var coinStoreDialog: BasePopupView? = null
    private var alertDialog: AlertDialog? = null
    private var pendingPopup: BasePopupView? = null
    private val args: RobotCallingFragmentArgs by navArgs<RobotCallingFragmentArgs>()
    private val fakeVideo by lazy { args.fakeVideo }

    private val emojiDismissTask by lazy {
        Runnable {
            animatorHelper.showEmojiAnimation(false, dataBinding)
        }
    }

    private fun startCountdown(duration: Long) {
        dataBinding.lockView.visibility = View.VISIBLE
        if (countDownTimer != null) return
        countDownTimer = object : CountDownTimer(duration, 30) {
            override fun onFinish() {
                onVideoComplete()
            }

            override fun onTick(millisUntilFinished: Long) {
                try {
                    dataBinding.lockView.updateCountdown(millisUntilFinished, duration)
                } catch (ignore: Exception) {
                }
            }
        }.start()
    }

    private fun showGiftDialog() {
        inputDialog?.dismiss()
        showGiftList(this@RobotCallingFragment, object : GiftListDialog.GiftSelectListener {
            override fun onGiftSelected(prop: VPBProp) {
                lifecycleScope.launchWhenResumed {
                    sendGift(prop)
                }
            }

            override fun onClose() {
                showCoinStoreDialog(StringDecoder.decode("", ""))
            }
        })

        EventTracker.trackEvent(
            StringDecoder.decode("", ""),
            fakeVideo.userId
        )
    }

    private fun showTextInputDialog() {
        context?.run {
            val inputDialog = com.lxj.xpopup.XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .isViewMode(true)
                .asCustom(ChatInputDialog(this) {
                    this@RobotCallingFragment.inputDialog?.dismiss()
                    sendTextMessage(it)
                })
            this@RobotCallingFragment.inputDialog = inputDialog
            inputDialog?.show()
        }
    }

    private fun setupLiveView() {
        val duration = RobotCallPlayer.getPlayer()?.duration ?: 10L
        startCountdown(duration)
        RobotCallPlayer.getPlayer()?.setVolume(if (fakeVideo.mute) 0f else 1f)
        dataBinding.playerView.player = RobotCallPlayer.getPlayer()
        RobotCallPlayer.getPlayer()?.setPlayWhenReady(true)
        EventLogger.logCallDetails(fakeVideo.userId, fakeVideo.videoUrl)
        dataBinding.ivCover.visibility = View.GONE

        val anchorInfo = viewModel.getAnchorInfo()
        val aiamId = fakeVideo.aiamId
        if (anchorInfo != null && !aiamId.isNullOrBlank()) {
            lifecycleScope.launchWhenResumed {
                FakeScriptHelper.startSendMsg(anchorInfo.userId, aiamId) { msg: String ->
                    appendSystemMessage(msg, anchorInfo.userName, anchorInfo.userId)
                }
            }
        }
    }

    private fun appendSystemMessage(content: String, nickName: String?, userId: String) {
        val msg = ChatMsg(content, nickName, false, userId, false, 0)
        messageAdapter.addMessage(msg)
        dataBinding?.rvChat?.scrollToPosition(messageAdapter.itemCount - 1)
    }

    private fun sendTextMessage(msg: String) =
        sendSafely {
            if (!AppUtils.isMessageAllowed(msg)) {
                showToast(StringResourceIds.contain_sensitive_keyword)
                return@sendSafely
            }
            val anchorInfo = viewModel.getAnchorInfo() ?: return@sendSafely
            val userId = anchorInfo.userId ?: return@sendSafely
            IMKit.sendTextMessage(msg, userId)
            sharedViewModel.sendMessage(userId)
        }

    private fun endCall(endCallCode: EndCallCode) {
        LiveManager.logoutAll()
        coinStoreDialog?.dismissSafely()
        val anchor = viewModel.getAnchorInfo()
        safeNavigation(
            MatchViewIds.RobotCallingFragment,
            RobotCallDirections.gotoEndCallWithInsufficientCoin(
                null,
                GsonUtils.toJson(anchor),
                endCallCode.code,
                GsonUtils.toJson(fakeVideo),
                viewModel.timer.value ?: 0L,
                4
            )
        )
    }

    private fun observeLiveData() {
        sharedViewModel.updateAnchorCalledStatus(fakeVideo.userId)
        viewModel.timer.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            dataBinding.tvTime.text = TimeFormatter.formatDuration(it)
        }

        viewModel.anchorInfoData.observe(viewLifecycleOwner) { anchorInfo ->
            dataBinding.anchorInfo = anchorInfo
            dataBinding.ivCover.loadImage(
                anchorInfo.getCoverUrl(),
                true,
                DrawableResources.ic_placeholder_anchor
            )
            dataBinding.ivEnd.loadImage(
                anchorInfo.avatar,
                false,
                DrawableResources.ic_placeholder_anchor
            )
            dataBinding.ivWave.visibility =
                if (anchorInfo.followed == 1) View.GONE else View.VISIBLE
        }
        sharedViewModel.followResultLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (it.first == args.fakeVideo.userId) {
                val anchorInfo = viewModel.getAnchorInfo() ?: return@observe
                anchorInfo.followed = if (it.second) 1 else 0
                dataBinding.anchorInfo = anchorInfo
                dataBinding.ivWave.visibility =
                    if (anchorInfo.followed == 1) View.GONE else View.VISIBLE
            }
        }

    }

    private fun reportAnchor() {
        val anchorInfo = viewModel.getAnchorInfo() ?: return
        showReportDialog(this@RobotCallingFragment, anchorInfo) {
            endCall(EndCallCode.REPORT)
        }
    }


    private fun sendGift(prop: VPBProp) {
        checkIfNeedShowInsufficientCoinDialog(this@RobotCallingFragment, 1, prop.gemsPrice, false, true, onEnough = {
            lifecycleScope.launchWhenResumed {
                val anchorInfo = viewModel.getAnchorInfo() ?: return@launchWhenResumed
                sendGift(anchorInfo.userId, anchorInfo.userName, null, prop) {
                    sharedViewModel.sendCustomGiftMsg(prop, anchorInfo.userId)
                    EventTracker.trackEvent(
                        StringDecoder.decode("", ""),
                        giftCoinAmount = prop.gemsPrice
                    )
                }
            }
        })
    }

    private fun handleEmojiMessage(msgInfo: MessageInfo) {
        (msgInfo.customMessage as? DynamicEmojiMsg)?.run {
            val localPath = fileNameLocal ?: return@run
            animatorHelper.showEmojiAnimation(true, dataBinding, localPath) {
                mainHandler.removeCallbacks(emojiDismissTask)
                mainHandler.postDelayed(emojiDismissTask, 3000)
            }
        }
    }


    private fun showCoinStoreDialog(source: String) {
        coinStoreDialog?.dismissSafely()
        coinStoreDialog = showCoinStorePopup(this@RobotCallingFragment, isCall = true) { sku, entity ->
            mainActivity?.run {
                showPurchaseDialog(
                    select = sku,
                    voucherSelected = entity,
                    from = this@RobotCallingFragment.javaClass.name
                )
            }
            dismissPopups()
        }
    }


    private fun onVideoComplete() {
        if (videoStarted) return
        videoStarted = true
        FakeScriptHelper.cancelAll()
        EventLogger.logVideoComplete(fakeVideo.userId)
        dataBinding.playerView.startAnimation(CollapseAnimation())
        mainHandler.postDelayed({
            dataBinding.ivCover.visibility = View.VISIBLE
            dataBinding.tvSheLeft.visibility = View.VISIBLE
        }, 500)

        lifecycleScope.launch {
            delay(Random.nextLong(2000, 3000))
            endCall(EndCallCode.DEFAULT)
            LiveManager.logoutAll()
        }
    }

    private fun dispatchMessage(msgInfo: MessageInfo?) {
        if (msgInfo == null || msgInfo.userID != fakeVideo.userId) return
        // 0: text message, 136: dynamic emoji message
        when (msgInfo.msgType) {
            0 -> {
                appendTextMessage(msgInfo)
            }

            136 -> {
                handleEmojiMessage(msgInfo)
            }

            else -> {}
        }
    }

    private fun appendTextMessage(msgInfo: MessageInfo) {
        val content = msgInfo.textContent ?: return
        val msg = ChatMsg(content, msgInfo.nickName, msgInfo.isSelf, msgInfo.userID, false, msgInfo.msgType)
        messageAdapter.addMessage(msg)
        dataBinding.rvChat.scrollToPosition(messageAdapter.itemCount - 1)
    }

    private fun initView() {
        animatorHelper.release()
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.stackFromEnd = true
        dataBinding.ivCover.visibility = View.VISIBLE
        dataBinding.rvChat.layoutManager = layoutManager
        dataBinding.rvChat.adapter = messageAdapter
        dataBinding.lottieEmoji.visibility = View.INVISIBLE
        val context = context ?: return
        liveTextureView = LiveManager.startPreview(context)
        dataBinding.flVideo.addView(liveTextureView)
        dataBinding.emojiView.onItemClick = {
            sendEmojiMessage(it)
        }

        dataBinding.lockView.onUnlockClick = { isSubscribed ->
            showCoinStoreDialog(if (isSubscribed) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        }

        if (RobotCallPlayer.getPlayer() == null) {
            onVideoComplete()
        } else {
            RobotCallPlayer.setOnEnded {
                onVideoComplete()
            }

            sharedViewModel.isProcessBarHidden = true
            if (RobotCallPlayer.isReady()) {
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(Random.nextLong(1000, 2000))
                    withContext(Dispatchers.Main) {
                        sharedViewModel.isProcessBarHidden = false
                        setupLiveView()
                    }
                }
            } else {
                RobotCallPlayer.setOnReady {
                    sharedViewModel.isProcessBarHidden = false
                    setupLiveView()
                }
            }
        }

        dataBinding.lockView.setIsMute(fakeVideo.mute)
        val giftListResponse = sharedViewModel.giftListInfo
        val prop = giftListResponse.chatGiftPageList.firstOrNull()
        if (prop == null) {
            dataBinding.ivSwitch.visibility = View.VISIBLE
        } else {
            dataBinding.ivSwitch.loadImage(
                prop.iconUrl,
                false,
                DrawableResources.ic_gift_default_message
            )
        }
    }

    private fun sendEmojiMessage(emoji: DynamicEmoji) {
        sendSafely {
            val anchorInfo = viewModel.getAnchorInfo() ?: return@sendSafely
            animatorHelper.showEmojiAnimation(true, dataBinding, emoji.fileNameLocal) {
                mainHandler.removeCallbacks(emojiDismissTask)
                mainHandler.postDelayed(emojiDismissTask, 3000)
            }

            IMKit.sendCustomMsg(
                DynamicEmojiMsg(emoji.fileName),
                136,
                StringDecoder.decode("", ""),
                anchorInfo.userId
            )
            sharedViewModel.sendMessage(anchorInfo.userId)
        }
    }


    private fun sendSafely(block: () -> Unit) {
        if (UserAccountStore.canSendFreeMessage()) {
            block()
        } else {
            showToast(StringResourceIds.vip_watch_free)
            mainActivity?.showCallRechargeVipDialog(3, StringDecoder.decode("", ""), viewModel.getAnchorInfo(), true)
        }
    }

    override fun handleBackEvent() {
        if (animatorHelper.isVisible()) {
            animatorHelper.setPanelVisible(false, dataBinding)
        }
        inputDialog?.dismiss()
        alertDialog?.dismiss()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            MatchViewIds.btn_follow -> {
                val anchorInfo = viewModel.getAnchorInfo() ?: return
                sharedViewModel.followAnchor(
                    anchorInfo.followed == 1,
                    anchorInfo.userId
                )
            }

            MatchViewIds.iv_camera_switch -> {
                LiveManager.toggleCamera()
            }

            MatchViewIds.iv_report -> {
                reportAnchor()
            }

            MatchViewIds.iv_close -> {
                onBackOrQuit()
            }

            MatchViewIds.btn_message -> {
                showTextInputDialog()
            }

            MatchViewIds.btn_emoji -> {
                animatorHelper.setPanelVisible(true, dataBinding)
            }

            MatchViewIds.iv_coin -> {
                showCoinStoreDialog(StringDecoder.decode("", ""))
            }

            MatchViewIds.iv_gift -> {
                showGiftDialog()
            }

            MatchViewIds.iv_one_gift -> showTopGift()
            MatchViewIds.fl_full_video -> {
                animatorHelper.setPanelVisible(false, dataBinding)
            }

            MatchViewIds.rv_chat,
            MatchViewIds.v_bg -> {
                animatorHelper.setPanelVisible(false, dataBinding)
            }
        }
    }

    private fun onBackOrQuit() {
        val anchor = viewModel.getAnchorInfo() ?: return
        showQuitDialog(this@RobotCallingFragment, anchor.avatar, anchor.userId) {
            endCall(EndCallCode.DEFAULT)
        }
    }

    private fun showTopGift() {
        val response = sharedViewModel.giftListInfo
        val prop = response.chatGiftPageList.firstOrNull()
        prop?.run {
            sendGift(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.startTimer()
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        viewModel.fetchAnchorInfo(fakeVideo.userId)
        viewModel.insertCallRecord(fakeVideo.userId, 3)
    }

    override fun onDestroy() {
        FakeScriptHelper.cancelAll()
        LiveManager.isLive = false
        Logger.removeListener(StringDecoder.decode("", ""))
        RobotCallPlayer.release()
        countDownTimer?.cancel()
        countDownTimer = null
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroy()
    }


    override fun onDestroyView() {
        IMKit.removeIMEventListener(this)
        animatorHelper.release()
        mainHandler.removeCallbacksAndMessages(null)
        pendingPopup?.dismiss()
        inputDialog?.dismiss()
        pendingPopup = null
        inputDialog = null
        super.onDestroyView()
    }

    override fun onRecvNewMessage(msg: MessageInfo) {
        super.onRecvNewMessage(msg)
        dispatchMessage(msg)
    }

    override fun onStart() {
        super.onStart()
        if (videoStarted) {
            endCall(EndCallCode.DEFAULT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.clickListener = this
        IMKit.addIMEventListener(this)
        initView()
        observeLiveData()
    }
}
