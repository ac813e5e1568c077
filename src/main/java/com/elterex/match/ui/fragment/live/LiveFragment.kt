package com.elterex.match.ui.fragment.live

import android.os.Bundle
import android.view.TextureView
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.core.BasePopupView
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.data.model.live.RecommendLiveInfo
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.databinding.FragmentLiveTestBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.live.LiveRoomListener
import com.elterex.match.ui.adapter.LiveItemAdapter
import com.elterex.match.ui.dialog.RequireVIPDialog
import com.elterex.match.ui.widget.LiveEndView
import com.elterex.match.util.LiveEndViewController
import com.elterex.match.util.ViewUtils
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.dismissSafely
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.preventTouchEvent
import com.elterex.match.util.extensions.showRequireVip
import com.elterex.match.util.showToastRes
import im.zego.zegoexpress.entity.ZegoUser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * 直播播放页面。
 */
class LiveFragment : BaseFragment<FragmentLiveTestBinding>(LayoutResources.fragment_live_test), LiveRoomListener {

    private val viewModel: LiveInfoViewModel by appViewModels()
    private val endLiveHelper: LiveEndViewController = LiveEndViewController()
    private lateinit var liveInfo: LiveAnchorInfo  //直播流信息
    private var requireVipPopup: BasePopupView? = null
    private val index: Int? by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0)
    }
    private lateinit var anchorInfo: AnchorInfo


    override fun onClick(v: View?) {
        when (v?.id) {
            MatchViewIds.iv_close -> {
                exitLive()
            }

            MatchViewIds.btn_become_vip -> {
                showVipDialog()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveInfo = arguments?.getSerializable(StringDecoder.decode("", "")) as LiveAnchorInfo
        anchorInfo = liveInfo.userInfo
        Logger.d("onCreate -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        Logger.d("onViewCreated -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    override fun onStart() {
        super.onStart()
        Logger.d("onStart -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    private var isPaused = false
    override fun onResume() {
        super.onResume()
        if (isPaused) {
            dataBinding.vp2.setCurrentItem(0, false)
        }
        Logger.d("onResume -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
        LiveManager.setLiveRoomListener(this)
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
        Logger.d("onPause -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
        dataBinding.lottieLoading.visibility = View.VISIBLE
        dataBinding.ivCover.visibility = View.VISIBLE
    }

    override fun onStop() {
        super.onStop()
        if (viewModel.joiningRoomId == getRoomId()) {
            isPaused = false
        }
        Logger.d("onStop -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isPaused = true
        Logger.d("onDestroyView -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d("onDestroy -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    override fun onDetach() {
        super.onDetach()
        Logger.d("onDetach -> ${LiveFragment::class.java.simpleName}_${anchorInfo.userName}")
    }

    private fun setupViews() {
        dataBinding.apply {
            setClickListener(this@LiveFragment)
            ViewUtils.applyStatusBarPadding(headSpace)
            vp2.preventTouchEvent()
            vp2.adapter = LiveItemAdapter(this@LiveFragment, liveInfo)
            ivCover.loadImage(
                anchorInfo.getCoverUrl(),
                true,
                DrawableResources.ic_placeholder_anchor
            )
            liveEndView.setOnItemClickListener(object : LiveEndView.OnLiveEndActionListener {
                override fun onRecommendClick(info: RecommendLiveInfo) {
                    viewModel.selectRecommendLive(info)
                }

                override fun onFollowClick() {
                    // 处理关注逻辑：未关注时关注，已关注时取消
                    val followed = anchorInfo.followed == 1
                    sharedViewModel.followAnchor(followed, anchorInfo.userId)
                }

                override fun onCloseClick() {
                    exitLive()
                    sharedViewModel.clearFollowResult()
                }
            })
        }
    }

    private fun setupListeners() {
        dataBinding.apply {
            viewModel.loadingStateLive.observe(viewLifecycleOwner) { showLoading ->
                showLoading ?: return@observe
                lottieLoading.visibility = if (showLoading) View.VISIBLE else View.GONE
            }
            viewModel.roomChangeLive.observe(viewLifecycleOwner) { roomIdPair ->
                val followIndex = viewModel.currentIndex
                if (index != followIndex) {
                    return@observe
                }
                roomIdPair ?: return@observe
                if (roomIdPair.first != getRoomId()) {
                    return@observe
                }
                val (oldUserId, newUserId) = roomIdPair
                if (liveInfo.userId == oldUserId) {
                    liveInfo.roomId = newUserId
                }
            }
            viewModel.selectedAnchorLive.observe(viewLifecycleOwner) { model ->
                val followIndex = viewModel.currentIndex
                if (index != followIndex) {
                    return@observe
                }
                model ?: return@observe
                if (model.userId == anchorInfo.userId) {
                    setAnchorInfo(model)
                }
            }
            viewModel.watchingRoomLive.observe(viewLifecycleOwner) { roomId ->
                val followIndex = viewModel.currentIndex
                if (index != followIndex) {
                    return@observe
                }
                if (roomId != getRoomId()) {
                    return@observe
                }
                handleLiveEnded(roomId)
            }
            viewModel.remindLiveState.observe(viewLifecycleOwner) { watchingRoomPair ->
                val followIndex = viewModel.currentIndex
                if (index != followIndex) {
                    return@observe
                }
                watchingRoomPair ?: return@observe
                val (followId) = watchingRoomPair
                if (followId != getRoomId()) {
                    return@observe
                }
                showPlayingState()
            }
            viewModel.remindRoomLive.observe(viewLifecycleOwner) { remindRoomId ->
                if (remindRoomId != getRoomId()) {
                    return@observe
                }
                LiveManager.stopPlayingStream(getRoomKey())
            }
            viewModel.currentRoomIdLive.observe(viewLifecycleOwner) { currentRoomId ->
                val followIndex = viewModel.currentIndex
                if (index != followIndex) {
                    return@observe
                }
                lifecycleScope.launchWhenResumed {
                    if (currentRoomId == getRoomId() && !viewModel.isRoomWatched(
                            getRoomId()
                        )
                    ) {
                        LiveManager.playStream(getRoomId(), getRoomKey())
                    }
                }
            }

            //监听主播的关注变更
            sharedViewModel.followResultLiveData.observe(viewLifecycleOwner) { followPair ->
                followPair ?: return@observe
                if (followPair.first == anchorInfo.userId) {
                    anchorInfo.followed = if (followPair.second) 1 else 0
                    liveEndView.setFollowStatus(followPair.second)
                }
            }
        }
    }

    private fun showVipDialog() {
        requireVipPopup?.dismissSafely()
        requireVipPopup = showRequireVip(
            this,
            anchorInfo,
            listener = object : RequireVIPDialog.VipDialogListener {
                override fun onVoucherSelected(skuEntity: IabSkuEntity, voucherEntity: VoucherEntity?) {
                    mainActivity?.openPaymentWithDefaults(skuEntity, voucherEntity)
                }

                override fun onCloseClick() {
                }
            }
        )
    }

    private fun handleLiveEnded(roomId: String) {
        viewModel.stopWatching(roomId)
        viewModel.endWatching(roomId)
        dataBinding.liveEndView.setAnchorInfo(anchorInfo)
        endLiveHelper.show(dataBinding.liveEndView)
        lifecycleScope.launch(Dispatchers.IO) {
            val result = viewModel.fetchLiveEndInfo(roomId)
            withContext(Dispatchers.Main) {
                result.getOrNull()?.let { dataBinding.liveEndView.setLiveEndInfo(it) }
                result.exceptionOrNull()?.let {
                    Logger.e("onLiveEndAction: $it")
                    dataBinding.liveEndView.setLoadFailed()
                    if (it !is CancellationException) {
                        showToastRes(StringResourceIds.net_work_error)
                    }
                }
            }
        }
    }

    override fun onRoomEntered(roomId: String) {
        viewModel.setCurrentRoomId(roomId)
        viewModel.startRemindTimer(roomId)
    }

    override fun onRoomExited(roomId: String) {
        // 退出房间时更新状态
        viewModel.updateWatchState(false, roomId)
    }

    override fun onStreamAdded(roomId: String) {
        viewModel.clearRemindRoomId(roomId)
    }

    override fun onRoomUsersChanged(
        roomId: String,
        isLoggedIn: Boolean,
        zegoUserList: ArrayList<ZegoUser>
    ) {
        val anchorIds = zegoUserList.map { it.userID }
        viewModel.updateRemindRoomSet(roomId, isLoggedIn, anchorIds)
        // 用户离开房间
        if (!isLoggedIn && zegoUserList.isNotEmpty()) {
            // 离开的用户中包含主播
            if (zegoUserList.any { it.userID == anchorInfo.userId }) {
                onStreamRemoved(roomId)
            }
        }
    }

    override fun onStreamRemoved(roomId: String) {
        viewModel.setRemindRoomId(roomId)
    }

    override fun getVideoView(roomID: String): TextureView {
        return dataBinding.textureVideo
    }

    override fun onStreamQualityUpdate(streamId: String, quality: Int) {
        viewModel.setWatchTime(streamId, quality)
    }

    override fun onPublishStarted(roomId: String) {
        viewModel.updateWatchState(true, roomId)
        dataBinding.ivCover.visibility = View.VISIBLE
    }

    override fun onRoomDisconnected() {
        if (viewModel.isRoomWatched(getRoomId())) {
            LiveManager.stopPlayingStream(getRoomKey())
            dataBinding.ivCover.visibility = View.VISIBLE
        } else {
            dataBinding.ivCover.visibility = View.GONE
        }
        dataBinding.lottieLoading.visibility = View.GONE
        endLiveHelper.hide(dataBinding.liveEndView)
    }

    private fun exitLive() {
        viewModel.isJoinable = false
        viewModel.stopWatching(getRoomId())
        viewModel.endWatching(getRoomId())
        navigateUp(MatchViewIds.LiveStreamScrollFragment)
    }

    private fun getRoomId(): String {
        return liveInfo.roomId
    }

    private fun getRoomKey(): String {
        return "${getRoomId()}_${anchorInfo.userId}"
    }

    private fun setAnchorInfo(value: AnchorInfo) {
        this.anchorInfo = value
    }

    private fun showPlayingState() {
        LiveManager.stopPlayingStream(getRoomKey())
        KeyboardUtils.hideSoftInput(mainActivity)
        dataBinding.llBecomeVip.visibility = View.VISIBLE
        dataBinding.lottieLoading.visibility = View.GONE
        dataBinding.ivCover.visibility = View.VISIBLE
    }

    companion object {
        fun newInstance(liveInfo: LiveAnchorInfo, index: Int): LiveFragment {
            return LiveFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(StringDecoder.decode("", ""), liveInfo)
                    putInt(StringDecoder.decode("", ""), index)
                }
            }
        }
    }
}
