package com.elterex.match.ui.chat.incoming

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.elterex.match.MatchViewIds
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logMetric
import com.elterex.match.analysis.logMetricCounts
import com.elterex.match.analysis.logSelect
import com.elterex.match.analysis.logToggle
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.ui.AiaAibViewModel
import com.elterex.match.ui.chat.calling.robot.RobotCallPlayer
import com.elterex.match.util.extensions.appViewModels
import kotlin.random.Random

class AIACallFragment : AbsCallFragment() {

    private val aibViewModel: AiaAibViewModel by appViewModels()
    private val callViewModel: AIACallViewModel by viewModels()
    private val navArgs by navArgs<AIACallFragmentArgs>()
    private val fakeVideo by lazy { navArgs.fakeVideo }


    override fun getCallState() = 4

    override fun getNavigationId(): Int = destinationId
    private val destinationId = MatchViewIds.AIACallFragment
    override fun shouldAutoAnswer() = navArgs.isAutoAnswer

    override fun getAnchorInfo(): AnchorInfo = fakeVideo.anchorInfo!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventLogger.instance.logSelect(fakeVideo.userId, shouldAutoAnswer())
    }

    override fun resetState() {
        EventLogger.instance.logToggle(fakeVideo.userId, shouldAutoAnswer())
        EventLogger.instance.logMetricCounts(getAnchorInfo().userId, getAnchorInfo().role, getAnchorInfo().state)
        callViewModel.answerRobot(fakeVideo)
        // 模拟接通
        activity?.apply {
            RobotCallPlayer.play(this, fakeVideo.videoUrl, fakeVideo.userId)
        }
        dataBinding.root.postDelayed(
            {
                safeNavigation(
                    MatchViewIds.AIACallFragment,
                    RobotCallingDirections.actionGotoRobotCalling(fakeVideo),
                    isPopupTo = false
                )
            },
            Random.nextLong(500, 1000)
        )
    }

    override fun onCallTimedOut() {
        endCall(true)
        EventLogger.instance.logMetric(getAnchorInfo().userId, getAnchorInfo().role, getAnchorInfo().state, true)
    }

    override fun onCallEnded() {
        endCall(false)
    }

    private fun endCall(hasMessage: Boolean) {
        try {
            aibViewModel.hangupAIA(fakeVideo, hasMessage)
            navigateUp(destinationId)
        } catch (e: Exception) {
            navigateUp(destinationId)
        }
    }


}
