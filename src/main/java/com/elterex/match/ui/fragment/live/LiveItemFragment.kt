package com.elterex.match.ui.fragment.live

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SizeUtils
import com.live.message.IMKit
import com.live.message.listener.OnReceiveGroupMsgListener
import com.live.message.model.CustomLiveMessage
import com.live.message.model.ILiveMessage
import com.live.message.model.LiveFollowTipsEntity
import com.live.message.model.LiveGiftMsgEntity
import com.live.message.model.LiveJoinMsgEntity
import com.live.message.model.LiveSystemMsgEntity
import com.live.message.model.LiveTextMsgEntity
import com.live.message.model.LiveUpdateWishEntity
import com.live.message.util.keyboard.KeyboardHeightProvider
import com.live.message.util.smoothScrollToEnd
import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logTap
import com.elterex.match.base.BaseFragment
import com.elterex.match.base.LiveMessageAdapter
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.data.model.pay.VPBProp
import com.elterex.match.databinding.FragmentLiveItemBinding
import com.elterex.match.live.GroupMessageManager
import com.elterex.match.ui.MainActivityCallDelegate
import com.elterex.match.ui.adapter.WishBannerAdapter
import com.elterex.match.ui.dialog.LiveAnchorInfoDialog
import com.elterex.match.ui.dialog.LiveGiftListDialog
import com.elterex.match.ui.dialog.LiveWishPopup
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.ui.widget.LiveStateView
import com.elterex.match.util.LiveGiftPopupManager
import com.elterex.match.util.Md5Hasher
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.dismissPopups
import com.elterex.match.util.extensions.dismissSafely
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.sendGift
import com.elterex.match.util.extensions.sendLiveGift
import com.elterex.match.util.extensions.showAnchorInfoPopup
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.extensions.showCoinStorePopup
import com.elterex.match.util.extensions.showGiftListPopup
import com.elterex.match.util.extensions.showInputPopup
import com.elterex.match.util.extensions.showMessageReportPopup
import com.elterex.match.util.extensions.showRemindPopup
import com.elterex.match.util.extensions.showReportDialog
import com.elterex.match.util.extensions.showWishPopup
import com.elterex.match.util.showToastRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LiveItemFragment : BaseFragment<FragmentLiveItemBinding>(R.layout.fragment_live_item) {

    private val infoViewModel: LiveInfoViewModel by appViewModels()
    val roomViewModel: LiveRoomViewModel by viewModels()

    private lateinit var anchorInfo: LiveAnchorInfo

    private val wishBannerAdapter by lazy { WishBannerAdapter() }
    val messageAdapter = LiveMessageAdapter()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val removeJoinMsgTask by lazy { Runnable { messageAdapter.removeJoinMessage() } }

    val roomId get() = anchorInfo.roomId

    private var followTipsShown = false
    private var followPromptShown = false
    private var giftDialogShowing = false
    private var leaderboardJob: Job? = null

    private var coinStorePopup: BasePopupView? = null
    private var giftListDialog: LiveGiftListDialog? = null
    private var inputPopup: BasePopupView? = null
    private var remindPopup: BasePopupView? = null
    private var wishPopup: LiveWishPopup? = null
    private var giftAnimator: LiveGiftPopupManager? = null
    private var keyboardProvider: KeyboardHeightProvider? = null
    private var groupMessageListener: ((CustomLiveMessage) -> Unit)? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_follow -> followAnchor()
            R.id.cl_gift -> showGiftLeaderboard()
            R.id.iv_report -> showReportDialog()
            R.id.iv_message -> showInputDialog()
            R.id.iv_gift -> showGiftDialog()
            R.id.ll_info -> showAnchorInfoDialog()
            R.id.iv_avatar -> showAnchorInfoDialog()
            R.id.iv_call -> callAnchor()
            R.id.iv_gems -> showCoinStoreDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        anchorInfo = arguments?.getSerializable(StringDecoder.decode("", "")) as LiveAnchorInfo
        roomViewModel.fetchAnchorInfo(anchorInfo.userId)
        roomViewModel.fetchWishGift(anchorInfo.userId)
        messageAdapter.appendMessage(LiveSystemMsgEntity())
        messageAdapter.appendMessage(LiveJoinMsgEntity().apply {
            senderId = UserAccountStore.getUser().userId
            senderName = UserAccountStore.getUser().userName
            senderAvatar = UserAccountStore.getUser().avatar
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        keyboardProvider?.close()
        if (GroupMessageManager.messageListener === groupMessageListener) {
            GroupMessageManager.messageListener = null
        }
        groupMessageListener = null
        mainHandler.removeCallbacksAndMessages(null)
        giftListDialog?.dismissSafely()
        giftAnimator?.dismissAll()
        giftListDialog?.dismissSafely()
        giftListDialog = null
    }

    private fun initView() {
        dataBinding.clickListener = this
        dataBinding.anchorInfo = anchorInfo.userInfo
        activity?.let { keyboardProvider = KeyboardHeightProvider(it) }
        keyboardProvider?.start()
        dataBinding.wishBanner.setAdapter(wishBannerAdapter)
            .addBannerLifecycleObserver(viewLifecycleOwner)
        dataBinding.rvMessages.adapter = messageAdapter
        messageAdapter.setListener(object : LiveMessageAdapter.Listener {
            override fun onClickReport(message: LiveTextMsgEntity) {
                if (message.senderId == UserAccountStore.getUser().userId) return
                showMessageReportPopup(this@LiveItemFragment, message.senderId, message.content,
                    ReportMessageAction(this@LiveItemFragment, message))
            }

            override fun onTranslated(original: String, target: String?) {
                sharedViewModel.fetchTranslateText(original, target ?: Md5Hasher.digestString(original))
            }

            override fun onClear() {
                followAnchor()
            }
        })
        dataBinding.wishBanner.setOnBannerListener { item, position ->
            val anchor = roomViewModel.getCurrentAnchorInfo() ?: return@setOnBannerListener
            val wishGifts = roomViewModel.wishGifts.value ?: return@setOnBannerListener
            wishPopup = showWishPopup(this, wishGifts, SendGiftFromWishPopup(this, anchor, anchor))
        }
    }

    private fun initData() {
        GroupMessageManager.messageListener = {
            it.content.apply {
                this.senderId = UserAccountStore.getUser().userId
                this.senderName = UserAccountStore.getUser().userName
                this.senderAvatar = UserAccountStore.getUser().avatar
            }
            handleLiveMessage(it.content)
        }
        groupMessageListener = GroupMessageManager.messageListener
        IMKit.setOnReceiveGroupListener(object : OnReceiveGroupMsgListener {
            override fun onReceiveNewMessage(message: CustomLiveMessage) {
                handleLiveMessage(message.content)
            }
        })

        infoViewModel.roomChangeLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            val (anchorId, roomId) = it
            if (anchorInfo.userId == anchorId) {
                anchorInfo.roomId = roomId
            }
        }

        infoViewModel.watchTimeLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            dataBinding.tvGiftCount.text = it.second.toString()
        }

        infoViewModel.watchCountLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            dataBinding.tvCount.text = it.second.toString()
        }

        infoViewModel.watchStateLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            if (infoViewModel.isWatching(roomId)) {
                dataBinding.liveStateView.setCurrentState(LiveStateView.State.ACTIVE)
            } else {
                dataBinding.liveStateView.setCurrentState(
                    if (it.second) LiveStateView.State.LEAVE else LiveStateView.State.ACTIVE
                )
            }
        }

        infoViewModel.remindStateLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            showFollowTips(it.second)
        }
        infoViewModel.remindStateLive.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            handlerRemindSendGift(it.second)
        }
        infoViewModel.remindLiveState.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.first != roomId) {
                return@observe
            }
            dataBinding.rvMessages.isVisible = false
            dataBinding.liveStateView.setCurrentState(LiveStateView.State.ACTIVE)
        }
        roomViewModel.anchorInfo.observe(viewLifecycleOwner) {
            it ?: return@observe
            infoViewModel.setSelectedAnchor(it)
            bindAnchorInfo(it)
        }
        roomViewModel.wishGifts.observe(viewLifecycleOwner) {
            if (it.isEmpty()) return@observe
            showGiftBanner(it)
        }

        keyboardProvider?.setKeyboardHeightObserver { height, orientation ->
            if (height > 0) {
                dataBinding.rvMessages.translationY = -height.toFloat() - SizeUtils.dp2px(52f)
            } else {
                dataBinding.rvMessages.translationY = 0f
            }
        }
        sharedViewModel.getTranslateEvent().observe(viewLifecycleOwner) {
            it ?: return@observe
            val (text, target) = it
            text ?: return@observe
            handlerTranslateMsg(text, target)
            sharedViewModel.clearTranslateResult()
        }

        sharedViewModel.getFollowResultLiveData().observe(viewLifecycleOwner) {
            it ?: return@observe
            val anchor = roomViewModel.getCurrentAnchorInfo() ?: return@observe
            if (anchor.userId != it.first) {
                return@observe
            }
            if (!followPromptShown) {
                if (it.second) {
                    followPromptShown = true
                    GroupMessageManager.sendFollowMessage(roomId, anchor.userName)
                }
            }
            if (it.second) {
                showToastRes(R.string.followed)
                sharedViewModel.clearFollowResult()
            }
            anchor.followed = if (it.second) 1 else 0
            dataBinding.ivCover.visibility = if (it.second.not()) View.VISIBLE else View.GONE
            dataBinding.ivCover.isSelected = it.second
        }
    }

    private fun handleLiveMessage(message: ILiveMessage) {
        if (message is LiveUpdateWishEntity) {
            roomViewModel.fetchWishGift(anchorInfo.userId)
            return
        }
        messageAdapter.addMessage(message)
        dataBinding.rvMessages.smoothScrollToEnd()
        when (message) {
            is LiveJoinMsgEntity -> {
                mainHandler.removeCallbacksAndMessages(null)
                mainHandler.postDelayed(removeJoinMsgTask, 30 * 1000L)
            }
            is LiveGiftMsgEntity -> handleGiftMessage(message)
            else -> {
                timber.log.Timber.Forest.d("liveMessage = $message")
            }
        }
    }

    private fun handleGiftMessage(message: LiveGiftMsgEntity) {
        roomViewModel.fetchWishGift(anchorInfo.userId)
        if (!isVisible) {
            return
        }
        if (giftAnimator == null){
            giftAnimator = LiveGiftPopupManager(
                requireContext(),
                this.viewLifecycleOwner.lifecycle
            )
        }
        giftAnimator?.showGiftHint(message)
        if (message.senderId == UserAccountStore.getUser().userId) {
            return
        }
        val giftList = sharedViewModel.giftListInfo
        val gift = giftList.liveGiftPageList.flatten().firstOrNull {
            it.iconUrl == (message.giftIcon ?: "")
        } ?: return
        mainActivity?.sendLiveGift(message.senderName, message.anchorName ?: "", gift)
    }

    private fun showGiftBanner(list: List<VPBProp>) {
        dataBinding.clBanner.isVisible = true
        dataBinding.wishBanner.isVisible = true
        dataBinding.wishBanner.setScrollTime(1000)
        dataBinding.wishBanner.setDatas(list)
    }

    private fun showGiftLeaderboard() {
        if (leaderboardJob?.isActive == true) {
            return
        }
        val roomId = roomId
        val anchorInfo = roomViewModel.getCurrentAnchorInfo()
        anchorInfo ?: return
        leaderboardJob = lifecycleScope.launch(Dispatchers.Main) {
            val userList = roomViewModel.fetchGiftLeaderBoard(roomId)
            if (userList.isSuccess) {
                val list = userList.getOrNull() ?: return@launch
                withContext(Dispatchers.Main) {
                    showGiftLeaderboardPopup(list, anchorInfo)
                }
            } else if (userList.isFailure) {
                timber.log.Timber.Forest.e(userList.exceptionOrNull())
                showToastRes(R.string.net_work_error)
            }
        }
    }

    private fun handlerTranslateMsg(text: String, target: String?) {
        lifecycleScope.launch(Dispatchers.Main) {
            translateMsgResult(text, target)
        }
    }

    private fun bindAnchorInfo(anchorInfo: AnchorInfo) {
        dataBinding.anchorInfo = anchorInfo
        dataBinding.liveStateView.setCover(this.anchorInfo.userInfo.getCoverUrl())
        dataBinding.rivAvatar.loadImage(anchorInfo.avatar, false, R.drawable.ic_placeholder_anchor)
        if (anchorInfo.followed == 1) {
            messageAdapter.removeFollowTipsMessage()
        }
        val isVip = roomViewModel.isUnionCodeMismatch()
        val charge = roomViewModel.isChargeRequired()
        dataBinding.ivCover.visibility = if (anchorInfo.followed != 1) View.VISIBLE else View.GONE
        dataBinding.ivCover.isSelected = anchorInfo.followed == 1
        dataBinding.ivVip.visibility = if (isVip) View.VISIBLE else View.GONE
        if (charge && isVip.not()) {
            dataBinding.tvFree.isVisible = true
            dataBinding.lottieView.setAnimation(R.raw.l_home_call_free)
        } else {
            dataBinding.lottieView.setAnimation(R.raw.l_home_call)
            dataBinding.tvFree.isVisible = false
        }
        dataBinding.lottieView.playAnimation()
    }

    private fun openDetail() {
        infoViewModel.setRemindRoomId(roomId)
    }

    private fun loadRoomState() {
        infoViewModel.checkIfNeedStartWatchTimer(roomId)
    }

    private fun showFollowTips(isFirst: Boolean) {
        if (isFirst && !followTipsShown) {
            val anchor = roomViewModel.getCurrentAnchorInfo() ?: return
            if (anchor.followed == 1) {
                return
            }
            val message = LiveFollowTipsEntity(anchor.userId, anchor.avatar)
            messageAdapter.addMessage(message)
            followTipsShown = true
        } else {
            followTipsShown = false
            followPromptShown = false
        }
    }

    private fun showInputDialog() {
        inputPopup?.dismissSafely()
        inputPopup = showInputPopup(this) {
            lifecycleScope.launch {
                sendInputMessage(it)
            }
        }
    }

    private fun showCoinStoreDialog() {
        coinStorePopup?.dismissSafely()
        coinStorePopup = showCoinStorePopup(this, false) { lightBean, vpbVoucher ->
            EventLogger.logTap(StringDecoder.decode("", ""))
            loadRoomState()
            mainActivity?.purchaseProduct(lightBean, vpbVoucher, callback = { if (it) openDetail() }, targetId = StringDecoder.decode("", ""))
            this.dismissPopups()
        }
    }

    private fun showGiftDialog() {
        val anchor = roomViewModel.getCurrentAnchorInfo() ?: return
        giftDialogShowing = true
        giftListDialog?.dismissSafely()
        giftListDialog = showGiftListPopup(this, object : LiveGiftListDialog.OnGiftActionListener {
            override fun onClose() {
                showCoinStoreDialog()
            }

            override fun onSendGift(anchorProp: VPBProp, num: Int) {
                sendGift(anchor.userId, anchor.userName,
                    roomId, anchorProp, num, ClickSendGiftAction(this@LiveItemFragment, anchor, anchorProp, num))
            }
        })
    }

    private fun followAnchor() {
        messageAdapter.removeFollowTipsMessage()
        val anchorInfo = roomViewModel.getCurrentAnchorInfo() ?: return
        val isFollow = anchorInfo.followed == 1
        sharedViewModel.followAnchor(isFollow, anchorInfo.userId)
    }

    private fun handlerRemindSendGift(status: Boolean) {
        val anchorInfo = roomViewModel.getCurrentAnchorInfo() ?: return
        if (status) {
            remindPopup = showRemindPopup(this@LiveItemFragment, anchorInfo, { anchorProp ->
                sendGift(anchorInfo.userId, anchorInfo.userName,
                    roomId, anchorProp, 1, RemindSendGiftAction(this@LiveItemFragment, anchorInfo, anchorProp, 1))
            }) {
                showReportDialog()
            }
        } else {
            giftDialogShowing = false
        }
    }

    private fun showAnchorInfoDialog() {
        val anchorInfo = roomViewModel.getCurrentAnchorInfo() ?: return
        showAnchorInfoPopup(this, anchorInfo, roomViewModel.isUnionCodeMismatch(), roomViewModel.isChargeRequired(), object :
            LiveAnchorInfoDialog.AnchorActionListener {
            override fun onDetail(info: AnchorInfo) {
                if (roomViewModel.isUnionCodeMismatch()) {
                    mainActivity?.showCallRechargeVipDialog(5, StringDecoder.decode("", ""))
                    return
                }
                safeNavigation(R.id.LiveStreamScrollFragment,
                    AnchorDetailDirections.toAnchorDetail(info.userId)
                )
            }

            override fun onMessage(info: AnchorInfo) {
                showGiftDialog()
            }

            override fun onCall(info: AnchorInfo) {
                callAnchor()
            }

            override fun onFollowToggle(info: AnchorInfo) {
                followAnchor()
            }

            override fun onProfile(info: AnchorInfo) {
                showReportDialog()
            }
        })
    }

    private fun showReportDialog() {
        val anchorInfo = roomViewModel.getCurrentAnchorInfo() ?: return
        showReportDialog(this, anchorInfo, onReportSuccess = {
            infoViewModel.stopWatching(roomId)
            infoViewModel.endWatching(roomId)
            navigateUp(R.id.LiveStreamScrollFragment)
        })
    }

    private fun callAnchor() {
        val anchorInfo = roomViewModel.getCurrentAnchorInfo() ?: return
        if (roomViewModel.isUnionCodeMismatch()) {
            mainActivity?.showCallRechargeVipDialog(5, StringDecoder.decode("", ""))
            return
        }
        if (IncomingCallManager.isShowing()) {
            return
        }
        requireCameraAndAudio {
            val watchState = infoViewModel.watchStateLive.value
            if (watchState != null && watchState.first == roomId && watchState.second) {
                checkIfNeedShowInsufficientCoinDialog(this@LiveItemFragment, 0, anchorInfo.videoChatPrice,
                    UserAccountStore.canStartCall(anchorInfo.isCalled), onEnough = CallAnchorBusyAction.INSTANCE
                )
            } else {
                mainActivity?.let {
                    MainActivityCallDelegate.liveCallAnchor(it, anchorInfo, 6) {
                        loadRoomState()
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(anchorInfo: LiveAnchorInfo) =
            LiveItemFragment().apply {
                arguments =
                    Bundle().apply {
                        putSerializable(StringDecoder.decode("", ""), anchorInfo)
                    }
            }
    }
}
