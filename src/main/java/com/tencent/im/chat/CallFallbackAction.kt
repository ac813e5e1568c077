/*
 * Works as a no-argument callback that opens the video call screen for the given anchor from the
 * chat screen.
 */
package com.tencent.im.chat

import androidx.lifecycle.lifecycleScope
import com.elterex.match.MatchViewIds
import com.elterex.match.AnchorNavDirections
import com.elterex.match.data.model.anchor.AnchorInfo

class CallFallbackAction(
    private val fragment: ChatFragment,
    private val anchorInfo: AnchorInfo
) : () -> Unit {
    override fun invoke() {
        // launchWhenResumed holds the navigation back until the fragment is resumed, so it does
        // not run while the fragment is stopped.
        fragment.lifecycleScope.launchWhenResumed {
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
