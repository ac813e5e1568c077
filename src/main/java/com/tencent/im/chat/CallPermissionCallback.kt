package com.tencent.im.chat

import androidx.lifecycle.lifecycleScope
import com.elterex.match.MatchViewIds
import com.elterex.match.AnchorNavDirections
import com.elterex.match.data.model.anchor.AnchorInfo
import kotlinx.coroutines.delay

/**
 * Navigates to the video call once the call is allowed.
 */
class CallPermissionCallback(
    private val fragment: ChatFragment,
    private val anchorInfo: AnchorInfo
) : (Boolean) -> Unit {
    override fun invoke(allowed: Boolean) {
        // A denied call does nothing.
        if (allowed) {
            // launchWhenResumed suspends the block while the fragment is not resumed. The
            // one-second delay and the navigation run only in the resumed state.
            fragment.lifecycleScope.launchWhenResumed {
                // wait a second before opening the video call
                delay(1000)

                fragment.safeNavigation(
                    MatchViewIds.ChatFragment,
                    AnchorNavDirections.gotoCall(
                        anchorInfo,
                        0,
                        "Message_make_a_video_call"
                    )
                )
            }
        }
    }
}
