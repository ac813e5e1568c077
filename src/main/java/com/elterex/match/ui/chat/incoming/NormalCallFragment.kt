package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.live.LiveManager
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.GlobalCallViewModel
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.showToast

class NormalCallFragment : AbsCallFragment() {
    private val viewModel by appViewModels<GlobalCallViewModel>()
    private val args: NormalCallFragmentArgs by navArgs()
    private val inviteData by lazy {
        args.callInviteData
    }
    override fun getNavigationId(): Int = MatchViewIds.NormalCallFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.reset()
        viewModel.isIncomingCall = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
    }

    private fun observeData() {
        viewModel.inviteData.observe(viewLifecycleOwner) {
            if (it != null) {
                safeNavigation(MatchViewIds.NormalCallFragment,
                    NormalCallFragmentDirections.gotoAnchorCalling(
                        inviteData,
                        getCallState(),
                        getAnchorInfo(),
                        false)
                )
            }
        }
        viewModel.statusMessageLive.observe(viewLifecycleOwner) {
            it?.let {
                if (it.isNotBlank()) {
                    showToast(it)
                }
                navigateUp(MatchViewIds.NormalCallFragment)
            }
        }
    }

    override fun onCallEnded() {
        viewModel.hangUp()
        navigateUp(MatchViewIds.NormalCallFragment)
    }

    override fun onCallTimedOut() {
        LiveManager.endCall(null)
        navigateUp(MatchViewIds.NormalCallFragment)
    }

    override fun shouldAutoAnswer(): Boolean = args.isAutoAnswer
    override fun getCallState(): Int = 0

    override fun getAnchorInfo(): AnchorInfo = args.anchorInfo

    override fun resetState() {
        viewModel.joinInviteRoom(args.callInviteData)
        EventTracker.trackEvent(StringDecoder.decode("", ""), getAnchorInfo().userId)
    }


}
