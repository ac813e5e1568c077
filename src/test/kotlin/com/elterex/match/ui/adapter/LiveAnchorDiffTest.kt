/*
 * Pins down which LiveAnchorInfo fields the list's diff callback uses: userId decides identity,
 * and cover changes the contents but roomId does not.
 */
package com.elterex.match.ui.adapter

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveAnchorInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveAnchorDiffTest {
    @Test
    fun sameAnchorWithANewCoverIsTheSameItemWithChangedContents() {
        val old = LiveAnchorInfo("u1", "a.jpg", 1, "t", "r", AnchorInfo(), 0L, false)
        val newCover = old.copy(cover = "b.jpg", roomId = "r2")
        assertTrue(liveAnchorDiffUtilCallback.areItemsTheSame(old, newCover))
        assertFalse(liveAnchorDiffUtilCallback.areContentsTheSame(old, newCover))
        // A roomId change alone leaves the contents equal, so such an item is not rebound.
        assertTrue(liveAnchorDiffUtilCallback.areContentsTheSame(old, old.copy(roomId = "r2")))
        // A different userId makes a different item.
        assertFalse(liveAnchorDiffUtilCallback.areItemsTheSame(old, old.copy(userId = "u2")))
    }
}
