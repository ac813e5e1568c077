/*
 * Navigates up, passing MatchViewIds.ChatFragment as the target to navigateUp.
 */
package com.tencent.im.chat

import com.elterex.match.MatchViewIds

internal fun ChatFragment.navigateUpToChat() {
    navigateUp(MatchViewIds.ChatFragment)
}
