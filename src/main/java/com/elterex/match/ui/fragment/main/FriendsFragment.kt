package com.elterex.match.ui.fragment.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.elterex.match.Constants
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentFriendsBinding
import com.elterex.match.ui.adapter.FollowingAnchorPagingAdapter
import com.elterex.match.ui.fragment.friend.FriendsViewModel
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import kotlinx.coroutines.delay

class FriendsFragment : BaseFragment<FragmentFriendsBinding>(LayoutResources.fragment_friends) {

    private val friendsViewModel: FriendsViewModel by appViewModels()

    private val friendAdapter: FollowingAnchorPagingAdapter by lazy {
        FollowingAnchorPagingAdapter().apply {
            setOnFollowingActionListener(object : FollowingAnchorPagingAdapter.OnFollowingActionListener {
                override fun onItemClick(info: FollowAnchorInfo) {
                    openAnchorDetail(info.toAnchorInfo())
                }

                override fun onFollowClick(info: FollowAnchorInfo) {
                    if (info.state == User.BUSY) { // busy
                        goBusyCall(info.toAnchorInfo())
                    } else {
                        goVideoCall(info.toAnchorInfo())
                    }
                }

                override fun onChatClick(info: FollowAnchorInfo) {
                    if (info.isOnLive()) {
                        safeNavigation(
                            MatchViewIds.MainFragment,
                            MessagesFragmentDirections.actionToLiveRoom(
                                info.toAnchorInfo(),
                                System.currentTimeMillis(),
                                info.last_live_room_id ?: "",
                            )
                        )
                    } else {
                        openAnchorProfile(info.toAnchorInfo())
                    }
                }
            })
        }
    }

    private fun goVideoCall(anchorInfo: AnchorInfo) {
        if (IncomingCallManager.isShowing()) {
            return
        }
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(
                this, 0, anchorInfo.actualPrice, UserAccountStore.canStartCall(anchorInfo.isCalled),
                onPurchaseSuccess = { isYes ->
                    if (isYes) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(
                                MatchViewIds.MainFragment,
                                MessagesFragmentDirections.actionToCall(
                                    anchorInfo,
                                    0,
                                    StringDecoder.decode("", "")
                                )
                            )
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        safeNavigation(
                            MatchViewIds.MainFragment,
                            MessagesFragmentDirections.actionToCall(
                                anchorInfo,
                                0,
                                StringDecoder.decode("", "")
                            )
                        )
                    }
                }
            )
        }
    }

    private fun goBusyCall(anchorInfo: AnchorInfo) {
        if (IncomingCallManager.isShowing()) {
            return
        }
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(
                this, 0, anchorInfo.actualPrice, UserAccountStore.canStartCall(anchorInfo.isCalled),
                onPurchaseSuccess = { isYes ->
                    if (isYes) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(
                                MatchViewIds.MainFragment,
                                MessagesFragmentDirections.actionToAnchorDetail(
                                    anchorInfo = anchorInfo
                                )
                            )
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        safeNavigation(
                            MatchViewIds.MainFragment,
                            MessagesFragmentDirections.actionToAnchorDetail(
                                anchorInfo = anchorInfo
                            )
                        )
                    }
                }
            )
        }
    }

    private fun openAnchorDetail(anchorInfo: AnchorInfo) {
        safeNavigation(
            MatchViewIds.MainFragment,
            MessagesFragmentDirections.actionToChat(
                chatAnchorInfo = anchorInfo
            )
        )
    }

    private fun openAnchorProfile(anchorInfo: AnchorInfo) {
        safeNavigation(
            MatchViewIds.MainFragment,
            MessagesFragmentDirections.actionToAnchorById(
                userId = anchorInfo.userId
            )
        )
    }

    private fun initView() {
        dataBinding.clickListener = this
        dataBinding.swipeLayout.isRefreshing = true
        dataBinding.rvFriends.adapter = friendAdapter
        dataBinding.swipeLayout.setOnRefreshListener {
            friendAdapter.refresh()
        }
        friendsViewModel.followPaging.observe(viewLifecycleOwner) {
            dataBinding?.swipeLayout?.isRefreshing = false
            friendAdapter.submitData(lifecycle, it)
        }
        friendAdapter.addLoadStateListener { states ->
            when (states.refresh) {
                is LoadState.Loading -> {
                }
                is LoadState.Error -> {
                }
                is LoadState.NotLoading -> {
                    dataBinding.clEmptyContainer.isVisible = friendAdapter.itemCount <= 0
                    dataBinding.rvFriends.isVisible = friendAdapter.itemCount > 0
                }
            }
        }
        setSharedFlag(true)
        friendsViewModel.emptyStatus.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            setSharedFlag(false)
            dataBinding.rvFriends.isVisible = !it
            dataBinding.clEmptyContainer.isVisible = it
        }
        // Last seen account values; a change in any of them redraws the list
        var isPaid: Boolean? = null
        var callCardCount = 0
        var gemsBalance = 0L
        var vip: Any = sharedViewModel.accountLiveData().value?.isVip ?: 0
        sharedViewModel.accountLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (isPaid != it.isPaid  || callCardCount != it.callCardCount || (!it.isPaid && gemsBalance != it.gemsBalance) || vip != it.isVip) {
                isPaid = it.isPaid
                callCardCount = it.callCardCount
                gemsBalance = it.gemsBalance
                vip = it.isVip

                friendAdapter.notifyDataSetChanged()
            }
        }
        sharedViewModel.getFollowResultLiveData().observe(viewLifecycleOwner) {
            if (it?.second == true) {
                dataBinding.rvFriends.smoothScrollToPosition(0)
            }
        }
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when(view?.id) {
            MatchViewIds.tv_find_now -> {
                HomeFragment.openTab(0)
                sharedViewModel.selectTab.value = Constants.TabType.HOME
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    companion object {
        fun newInstance(): FriendsFragment {
            return FriendsFragment()
        }
    }

}
