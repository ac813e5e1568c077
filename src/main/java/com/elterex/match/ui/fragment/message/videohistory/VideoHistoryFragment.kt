package com.elterex.match.ui.fragment.message.videohistory

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadState
import com.elterex.match.AnchorNavDirections
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentVideoHistoryBinding
import com.elterex.match.ui.adapter.VideoHistoryAdapter
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

@ExperimentalPagingApi
class VideoHistoryFragment : BaseFragment<FragmentVideoHistoryBinding>(
    R.layout.fragment_video_history
) {
    private val viewModel: VideoHistoryViewModel by viewModels()
    private var loadJob: Job? = null

    private val adapter = VideoHistoryAdapter().apply {
        listener = object : VideoHistoryAdapter.VideoHistoryListener {
            override fun onMessageClick(item: VideoHistoryInfo) {
                goVideoCall(item)
            }

            override fun onUserClick(user: User?) {
                navigateToUser(user)
            }
        }
    }

    override fun onDestroyView() {
        loadJob?.cancel()
        loadJob = null
        setLoading(false)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        loadData()
    }

    private fun initView() {
        dataBinding?.apply {
            refreshLayout.isRefreshing = true
            recyclerView.adapter = adapter

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                adapter.loadStateFlow.collectLatest {
                    if (it.refresh !is LoadState.Loading) {
                        refreshLayout.isRefreshing = false
                        val hasItems = adapter.itemCount > 0
                        recyclerView.isVisible = hasItems
                        placeholderView.isVisible = !hasItems
                    }
                    if (it.refresh is LoadState.Loading) {
                        placeholderView.isVisible = false
                    }
                }
            }
        }
    }

    private fun initListeners() {
        dataBinding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
        }
        sharedViewModel.loadingFlagLiveData.observe(viewLifecycleOwner) {
            adapter.refresh()
        }
    }

    private fun loadData() {
        loadJob?.cancel()
        loadJob = lifecycleScope.launchWhenStarted {
            viewModel.videoHistoryPages().collectLatest {
                adapter.submitData(lifecycle, it)
                val hasItems = adapter.itemCount > 0
                dataBinding.recyclerView.isVisible = hasItems
                dataBinding.placeholderView.isVisible = !hasItems
            }
        }
    }

    private fun navigateToUser(user: User?) {
        if (user == null) return
        safeNavigation(
            R.id.VideoHistoryFragment,
            VideoHistoryDirections.gotoChatById(user.userId)
        )
    }

    private fun goVideoCall(item: VideoHistoryInfo?) {
        if (IncomingCallManager.isShowing()) return

        val anchorId = item?.callUserInfo?.userId ?: return

        requireCameraAndAudio {
            lifecycleScope.launchWhenStarted {
                setLoading(true)
                val anchor = sharedViewModel.fetchAnchorInfo(anchorId)
                anchor?.state = item.anchorState ?: 0
                setLoading(false)
                if (anchor == null) return@launchWhenStarted

                // State 2 offers a video call, state 0 opens the chat, any other state offers a call
                if (anchor.state == User.BUSY) {
                    checkIfNeedShowInsufficientCoinDialog(this@VideoHistoryFragment,
                        payType = 0,
                        coins = anchor.videoChatPrice,
                        checkOnly = UserAccountStore.canStartCall(anchor.isCalled),
                        onPurchaseSuccess = {
                            if (it) lifecycleScope.launchWhenResumed {
                                safeNavigation(
                                    R.id.VideoHistoryFragment,
                                    AnchorNavDirections.gotoAnchorBusy(anchor)
                                )
                            }
                        },
                        onEnough = {
                            lifecycleScope.launchWhenResumed {
                                safeNavigation(
                                    R.id.VideoHistoryFragment,
                                    AnchorNavDirections.gotoAnchorBusy(anchor)
                                )
                            }
                        }
                    )
                } else if (anchor.state == User.OFFLINE) {
                    safeNavigation(
                        R.id.VideoHistoryFragment,
                        VideoHistoryDirections.gotoChat(anchorInfo = anchor)
                    )
                } else {
                    checkIfNeedShowInsufficientCoinDialog(this@VideoHistoryFragment,
                        payType = 0,
                        coins = anchor.videoChatPrice,
                        checkOnly = UserAccountStore.canStartCall(anchor.isCalled),
                        onPurchaseSuccess = {
                            if (it) lifecycleScope.launchWhenResumed {
                                safeNavigation(
                                    R.id.VideoHistoryFragment,
                                    VideoHistoryDirections.startCall(
                                        anchor,
                                        0,
                                        StringDecoder.decode("", "")
                                    )
                                )
                            }
                        },
                        onEnough = {
                            lifecycleScope.launchWhenResumed {
                                safeNavigation(
                                    R.id.VideoHistoryFragment,
                                    VideoHistoryDirections.startCall(
                                        anchor,
                                        0,
                                        StringDecoder.decode("", "")
                                    )
                                )
                            }
                        }
                    )
                }
            }
        }
    }

    companion object
}
