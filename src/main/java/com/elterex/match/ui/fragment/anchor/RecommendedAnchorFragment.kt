package com.elterex.match.ui.fragment.anchor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elterex.match.AnchorNavDirections
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.FragmentRecommendedAnchorBinding
import com.elterex.match.ui.adapter.AnchorPagingAdapter
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import kotlinx.coroutines.delay
import kotlin.text.isNullOrEmpty

/**
 * 推荐主播列表Fragment
 */
class RecommendedAnchorFragment : BaseFragment<FragmentRecommendedAnchorBinding>(LayoutResources.fragment_recommended_anchor) {

    val viewModel by viewModels<RecommendedAnchorViewModel>()
    private val anchorAdapter by lazy {
        AnchorPagingAdapter().apply {
            setHighlightEnabled(false)
            setListener(object : AnchorPagingAdapter.AnchorActionListener {
                override fun onAnchorClick(anchor: AnchorInfo) {
                    mainActivity?.navController?.currentDestination?.id?.let {
                        safeNavigation(it, AnchorNavDirections.gotoAnchorDetail(anchor.userId))
                    }
                }

                override fun onMessageClick() {
                    mainActivity?.showRechargeVipDialog(
                        5, StringDecoder.decode("", "")
                    )
                }

                override fun onAnchorCallClick(anchor: AnchorInfo) {
                    startVideoCall(anchor)
                }

                override fun onAnchorChatClick(anchor: AnchorInfo) {
                    openChat(anchor)
                }

            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchRecommendAnchorList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.recyclerView.adapter = anchorAdapter

        viewModel.anchorList.observe(viewLifecycleOwner) { list ->
            if (list == null) return@observe
            anchorAdapter.submitData(lifecycle, PagingData.from(list.map { it.anchor }))
        }

        viewModel.loadingState.observe(viewLifecycleOwner) { loading ->
            setSharedFlag(loading!!)
        }
    }

    fun startVideoCall(anchor: AnchorInfo?) {
        if (IncomingCallManager.isShowing()) {
            return
        }
        if (anchor == null) return
        requireCameraAndAudio {
            // 可以拨打视频电话
            checkIfNeedShowInsufficientCoinDialog(this@RecommendedAnchorFragment,
                0,
                anchor.videoChatPrice,
                UserAccountStore.canStartCall(anchor.isCalled),
                onPurchaseSuccess = { canDial ->
                    if (canDial) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            mainActivity?.navController?.currentDestination?.id?.let {
                                safeNavigation(
                                    it,
                                    AnchorNavDirections.gotoCall(anchor, 0, null)
                                )
                            }
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        mainActivity?.navController?.currentDestination?.id?.let {
                            safeNavigation(
                                it,
                                AnchorNavDirections.gotoCall(anchor, 0, null)
                            )
                        }
                    }
                }
            )
        }
    }

    fun openChat(anchor: AnchorInfo?) {
        if (anchor == null) return
        if (anchor.userId.isNullOrEmpty()) return

        mainActivity?.navController?.currentDestination?.id?.let {
            navigateBackOrTo(
                MatchViewIds.ChatFragment, it,
                AnchorNavDirections.gotoChat(anchor)
            )
        }
    }

}
