package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.live.message.IMKit
import com.live.message.holder.MessageStatus
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logError
import com.elterex.match.analysis.logFlag
import com.elterex.match.analysis.logSwipe
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.AiaAibViewModel
import com.elterex.match.ui.GlobalCallViewModel
import com.elterex.match.util.extensions.appViewModels
import com.elterex.match.util.showToast
import app.prefs.PrefStore
import app.prefs.aibLastDayCount

class AIBCallFragment : AbsCallFragment() {

    private val globalCallViewModel by appViewModels<GlobalCallViewModel>()
    private val aiaAibViewModel by appViewModels<AiaAibViewModel>()
    private val args by navArgs<AIBCallFragmentArgs>()
    private val destinationId = MatchViewIds.AIBCallFragment
    private val callType = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Increment the AIB call count
        PrefStore.aibLastDayCount = PrefStore.aibLastDayCount + 1
        
        globalCallViewModel.reset()
        EventLogger.logFlag(getAnchorInfo().userId, shouldAutoAnswer())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
    }

    private fun observeViewModel() {
        globalCallViewModel.inviteData.observe(viewLifecycleOwner) { inviteData ->
            if (inviteData == null) return@observe
            safeNavigation(
                def = destinationId,
                directions = AnchorCallingDirections.actionGotoAnchorCalling(
                    callInviteData = inviteData,
                    callType = getCallState(),
                    anchorInfo = getAnchorInfo(),
                    isUseCallCard = false,
                )
            )
        }

        globalCallViewModel.statusMessageLive.observe(viewLifecycleOwner) { statusMessage ->
            if (statusMessage == null) return@observe
            if (statusMessage.isNotBlank()) {
                statusMessage.showToast()
            }
            navigateUp(destinationId)
        }
    }

    override fun onCallEnded() {
        IMKit.sendVideoCallMessage(getAnchorInfo().userId, MessageStatus.CallWithRejected, "", true)
        aiaAibViewModel.incrementAibFailCount()
        EventLogger.logError(getAnchorInfo().userId)
        navigateUp(destinationId)
    }

    override fun onCallTimedOut() {
        navigateUp(destinationId)
    }

    override fun getCallState() = callType

    override fun getNavigationId() = destinationId

    override fun shouldAutoAnswer() = args.isAutoAnswer

    override fun getAnchorInfo() = args.anchorInfo

    override fun resetState() {
        aiaAibViewModel.resetAibFailCount()
        EventLogger.logSwipe(getAnchorInfo().userId, shouldAutoAnswer())
        globalCallViewModel.createCall(
            anchorInfo = getAnchorInfo(),
            callType = getCallState(),
        )
        EventTracker.trackEvent(StringDecoder.decode("", ""), getAnchorInfo().userId)
    }

}
