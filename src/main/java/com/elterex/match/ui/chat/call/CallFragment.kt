package com.elterex.match.ui.chat.call

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.elterex.match.DrawableResources
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.databinding.FragmentCallBinding
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.GlobalCallViewModel
import com.elterex.match.util.AppUtils
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.SoundEffectPlayer
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.extensions.loadImage
import com.elterex.match.util.extensions.checkIfNeedShowInsufficientCoinDialog
import com.elterex.match.util.showToast
import logging.Logger

class CallFragment : BaseFragment<FragmentCallBinding>(LayoutResources.fragment_call, true) {

    private val navArgs by navArgs<CallFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SoundEffectPlayer.playLoopingSound()
        callViewModel.reset()
        callViewModel.isIncomingCall = false
        navArgs.from?.let { EventTracker.trackEvent(it, anchorInfo.userId) }
    }

    override fun onDestroy() {
        SoundEffectPlayer.release()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveManager.setInCall(true)
        bindAnchor()
        initAction()

        checkIfNeedShowInsufficientCoinDialog(
            this@CallFragment,
            payType = 0,
            coins = anchorInfo.videoChatPrice,
            checkOnly = UserAccountStore.canStartCall(anchorInfo.isCalled)
        ) {
            lifecycleScope.launchWhenResumed {
                // Only create the call once, even if the fragment resumes again
                if (!callStarted) {
                    callStarted = true
                    callViewModel.createCall(anchorInfo, 0)
                }
            }
        }
    }

    private fun initAction() {
        callViewModel.connected.observe(viewLifecycleOwner) {
            Logger.debug("isConnectingLiveData: $it")
            if (it == null) {
                return@observe
            }
            dataBinding.extraImage.visibility = View.GONE
            dataBinding.awaitingText.text = ResourceUtils.getString(StringResourceIds.connecting)
            dataBinding.waveAnimation.isVisible = true
            dataBinding.waveAnimation.playAnimation()
        }
        callViewModel.inviteData.observe(viewLifecycleOwner) {
            Logger.debug("startCallLiveData: $it")
            if (it == null) {
                return@observe
            }
            AppUtils.vibrate(activity)
            safeNavigation(
                MatchViewIds.CallFragment, CallFragmentDirections.gotoAnchorCalling(
                    it, 0,
                    anchorInfoLazy.value, called
                ),
                false, false, false
            )
        }

        callViewModel.statusMessageLive.observe(viewLifecycleOwner) {
            Logger.debug("errorMessageLiveData: $it")
            if (it == null) {
                return@observe
            }
            if (it.isNotBlank()) {
                showToast(it)
            }

            LiveManager.setInCall(false)
            Logger.info(StringDecoder.decode("", ""))

            navigateUp(MatchViewIds.CallFragment)
        }
    }

    private val anchorInfoLazy = lazy {
        navArgs.anchorInfo
    }

    private val anchorInfo: AnchorInfo
        get() = anchorInfoLazy.value

    private val callViewModel by appViewModels<GlobalCallViewModel>()

    private fun bindAnchor() {
        dataBinding.anchorInfo = anchorInfo
        dataBinding.backgroundImage.loadImage(
            anchorInfo.getCoverUrl(),
            isBlur = true,
            placeholderResId = DrawableResources.placeholder_blur_background
        )
        dataBinding.avatarImage.loadImage(
            anchorInfo.avatar,
            isBlur = false,
            placeholderResId = DrawableResources.ic_placeholder_anchor
        )
        dataBinding.clickListener = this
        called = UserAccountStore.canStartCall(anchorInfo.isCalled)
        dataBinding.ageText.isVisible =
            called.not() && UserAccountStore.canAffordChat(anchorInfo.videoChatPrice).not()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            MatchViewIds.iv_hangup_action -> {
                endCall()
            }
        }
    }

    private fun endCall() {
        LiveManager.setInCall(false)
        Logger.info(StringDecoder.decode("", ""))
        callViewModel.cancelCall()
        mainActivity?.aiaAibViewModel?.findNextCall()
        navigateUp(MatchViewIds.CallFragment)
    }

    private var callStarted = false
    private var called = false
}
