package com.elterex.match.ui.fragment.match

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.elterex.match.AnchorNavDirections
import com.elterex.match.Constants
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.actualPrice
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentVideoMatchBinding
import com.elterex.match.ui.widget.IncomingCallManager
import com.elterex.match.util.MusicPlayer
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.showMatchVipTipsDialog
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.showToastRes
import kotlinx.coroutines.delay

class VideoMatchFragment : BaseFragment<FragmentVideoMatchBinding>(LayoutResources.fragment_video_match) {

    val matchViewModel by appViewModels<MatchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        matchViewModel.fetchMatchAnchorList(true)
    }

    override fun onPause() {
        super.onPause()
        MusicPlayer.stop()
    }

    override fun onResume() {
        super.onResume()
        if (mainActivity?.getNavController()?.currentDestination?.id == MatchViewIds.MainFragment) {
            refreshMatchState()
            dataBinding.matchView.updateRotateAnimation()
        }
    }

    private fun refreshMatchState() {
        if (sharedViewModel.selectTab.value == Constants.TabType.MATCH &&
            mainActivity?.getNavController()?.currentDestination?.id == MatchViewIds.MainFragment &&
            !dataBinding.matchResultView.isPanelVisible()
        ) {
            MusicPlayer.playBgm()
        }
    }

    private fun goVideoCall(info: AnchorInfo) {
        if (IncomingCallManager.isShowing()) return
        requireCameraAndAudio {
            checkIfNeedShowInsufficientCoinDialog(this@VideoMatchFragment,
                0,
                info.actualPrice,
                checkOnly = UserAccountStore.canStartCall(info.isCalled),
                onPurchaseSuccess = {
                    if (it) {
                        lifecycleScope.launchWhenResumed {
                            delay(1000)
                            safeNavigation(
                                MatchViewIds.MainFragment,
                                AnchorNavDirections.gotoCall(info, 0, StringDecoder.decode("", ""))
                            )
                            resetMatch()
                        }
                    }
                },
                onEnough = {
                    lifecycleScope.launchWhenResumed {
                        safeNavigation(
                            MatchViewIds.MainFragment,
                            AnchorNavDirections.gotoCall(info, 0, StringDecoder.decode("", ""))
                        )
                        resetMatch()
                    }
                }
            )
        }
    }

    private fun resetMatch() {
        dataBinding.matchResultView.reset()
        matchViewModel.fetchMatchAnchorList(true)
        refreshMatchState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.matchView.setOnMatchListener(object :
            MatchView.OnMatchListener {
            override fun onAnchorSelected(info: AnchorInfo) {
                showMatchVipTipsDialog(this@VideoMatchFragment, info) {
                    resetMatch()
                }
            }

            override fun onAnchorViewClick(
                view: View,
                info: AnchorInfo
            ) {
                dataBinding.matchResultView.setAnchorInfo(info, view)
                matchViewModel.reduceLimitTimes(info.userId)
                MusicPlayer.stop()
            }

            override fun onSelectionChanged(hasSelection: Boolean) {
                if (hasSelection) {
                    refreshMatchState()
                } else {
                    MusicPlayer.stop()
                }
            }

            override fun onNoAnchor() {
                showToastRes(StringResourceIds.no_results)
                resetMatch()
            }
        })
        dataBinding.matchResultView.setOnMatchResultListener(object :
            MatchResultView.OnMatchResultListener {
            override fun onFollow(info: AnchorInfo?) {
                info?.let {
                    val isFollow = it.followed == 0
                    sharedViewModel.followAnchor(!isFollow, it.userId, true)
                }
            }

            override fun onClose() {
                resetMatch()
            }

            override fun onEnterRoom(info: AnchorInfo?) {
                info?.let {
                    if (it.state == User.OFFLINE) {
                        navigateBackOrTo(
                            MatchViewIds.ChatFragment,
                            MatchViewIds.MainFragment,
                            AnchorNavDirections.gotoChat(it)
                        )
                        resetMatch()
                    } else {
                        goVideoCall(it)
                    }
                }
            }
        })
        matchViewModel.getAnchorListLiveData().observe(viewLifecycleOwner) {
            if (it != null) {
                dataBinding.matchView.showAnchors(it)
            }
        }
        matchViewModel.getLoadingState().observe(viewLifecycleOwner) {
            dataBinding.clLoading.isVisible = it
        }
        matchViewModel.getFreeBalance().observe(viewLifecycleOwner) {
            dataBinding.matchView.updateButtonText()
        }
        sharedViewModel.accountLiveData.observe(viewLifecycleOwner) {
            dataBinding.matchView.updateButtonText()
        }
        sharedViewModel.getFollowResultLiveData().observe(viewLifecycleOwner) {
            it ?: return@observe
            dataBinding.matchResultView.updateFollowState(it)
        }
    }

    companion object {
        fun newInstance(): VideoMatchFragment {
            return VideoMatchFragment()
        }
    }
}
