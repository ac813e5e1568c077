package com.elterex.match.ui.fragment.main

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.AnchorNavDirections
import com.elterex.match.DeepLinkManager
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentAnchorListBinding
import com.elterex.match.ui.adapter.AnchorPagingAdapter
import com.elterex.match.ui.adapter.HomeBannerAdapter
import com.elterex.match.ui.fragment.home.discover.DiscoverViewModel
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AnchorListFragment : BaseFragment<FragmentAnchorListBinding>(LayoutResources.fragment_anchor_list) {

    companion object {

        fun newInstance(): AnchorListFragment = AnchorListFragment()
    }

    private val discoverViewModel by appViewModels<DiscoverViewModel>()

    private val anchorsAdapter by lazy {
        AnchorPagingAdapter().apply {
            setListener(object : AnchorPagingAdapter.AnchorActionListener {
                override fun onAnchorChatClick(info: AnchorInfo) {
                    if (info.state == User.BUSY) {
                        goBusyCall(info)
                    } else {
                        goVideoCall(info)
                    }
                }
                override fun onAnchorCallClick(info: AnchorInfo) {
                    openDetail(info)
                }

                override fun onAnchorClick(info: AnchorInfo) {
                    if (info.isOnLive()) {
                        val roomId = info.lastLiveRoomId ?: ""
                        safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.goLiveStream(info, System.currentTimeMillis(), roomId))
                    } else {
                        openChat(info)
                    }
                }

                override fun onMessageClick() {
                    mainActivity?.showRechargeVipDialog(5, StringDecoder.decode("", ""))
                }
            })
        }
    }

    private val bannerAdapter by lazy { HomeBannerAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeState()
    }

    fun selectLanguage(regionCode: String) {
        lifecycleScope.launchWhenResumed {
            anchorsAdapter.setHighlightEnabled(discoverViewModel.isLoading())
            discoverViewModel.getRegionAnchors(regionCode)
        }
    }

    fun initView() {
        dataBinding.apply {
            listRecyclerView.adapter = anchorsAdapter
            viewLifecycleOwner.lifecycleScope.launch {
                anchorsAdapter.loadStateFlow.collectLatest {
                    when (it.refresh) {
                        is LoadState.Error -> {
                            dataBinding.refreshLayout.isRefreshing = false
                        }
                        else -> {}
                    }
                }
            }

            anchorsAdapter.setHighlightEnabled(discoverViewModel.isLoading())
            refreshLayout.setOnRefreshListener { anchorsAdapter.refresh() }
            stateLayout.setOnClickListener { anchorsAdapter.refresh() }

            banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(viewLifecycleOwner).setStartPosition(1).isAutoLoop(true).setIndicator(RectangleIndicator(context))
            bannerAdapter?.setOnBannerListener { banner, position ->
                DeepLinkManager.dispatcherDeepLink(this@AnchorListFragment, Uri.parse(banner.url))
            }

            listRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> discoverViewModel.setLoadingStatus(false)
                        RecyclerView.SCROLL_STATE_DRAGGING -> discoverViewModel.setLoadingStatus(true)
                    }
                }
            })
        }
    }

    private fun observeState() {
        discoverViewModel.apply {
            getPagingLoadingLiveData().observe(viewLifecycleOwner, { refreshing ->
                dataBinding.refreshLayout.isRefreshing = refreshing
            })

            getDiscoverBannerData {
                dataBinding.appBarLayout.isVisible = it.isNotEmpty()
                dataBinding.banner.setDatas(it)
            }
        }

        var paidStatus: Boolean? = null
        var callCardCount = 0
        var gemsBalance = 0L
        // 0 while no account is loaded yet, so the first account always counts as a VIP change
        var vipStatus: Any = sharedViewModel.accountLiveData().value?.isVip ?: 0
        sharedViewModel.accountLiveData().observe(viewLifecycleOwner, {
            val tempVipStatus = it.isVip
            if (paidStatus != it.isPaid || callCardCount != it.callCardCount || (!it.isPaid && gemsBalance != it.gemsBalance) || vipStatus != tempVipStatus) {
                paidStatus = it.isPaid
                callCardCount = it.callCardCount
                gemsBalance = it.gemsBalance
                if (vipStatus != tempVipStatus) {
                    anchorsAdapter.setHighlightEnabled(false)
                }
                vipStatus = tempVipStatus
                anchorsAdapter.notifyDataSetChanged()
            }
        })

        discoverViewModel.getAnchorPagingLiveData().observe(viewLifecycleOwner, {
            anchorsAdapter.submitData(lifecycle, it)
        })
    }

    private fun openChat(item: AnchorInfo) {
        safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.anchorToChat(item.userId))
    }

    private fun openDetail(item: AnchorInfo) {
        safeNavigation(MatchViewIds.MainFragment, MessagesFragmentDirections.anchorToAnchorDetail(item))
    }

    private fun goVideoCall(item: AnchorInfo) {
        if (IncomingCallManager.isShowing()) return
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(this@AnchorListFragment, payType = 0,
                coins = item.actualPrice,
                checkOnly = UserAccountStore.canStartCall(item.isCalled),
                onPurchaseSuccess = { ok ->
                    if (ok) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoCall(item, 0, StringDecoder.decode("", "")))
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoCall(item, 0, StringDecoder.decode("", "")))
                    }
                })
        }
    }

    private fun goBusyCall(item: AnchorInfo) {
        if (IncomingCallManager.isShowing()) return
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(this@AnchorListFragment, payType = 0,
                coins = item.actualPrice,
                checkOnly = UserAccountStore.canStartCall(item.isCalled),
                onPurchaseSuccess = { ok ->
                    if (ok) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoAnchorBusy(item))
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        safeNavigation(MatchViewIds.MainFragment, AnchorNavDirections.gotoAnchorBusy(item))
                    }
                })
        }
    }
}
