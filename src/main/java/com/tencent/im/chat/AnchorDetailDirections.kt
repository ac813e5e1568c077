/*
 * Builds the navigation action that opens the anchor detail screen, carrying the anchor id in its
 * argument bundle under the key "anchorId".
 */
package com.tencent.im.chat

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elterex.match.MatchViewIds

class AnchorDetailDirections private constructor() {
  private data class GotoAnchorDetail(
    private val anchorId: String
  ) : NavDirections {
    override val actionId: Int = MatchViewIds.gotoAnchorDetail

    /**
     * Built anew on each read, so every access returns a fresh Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("anchorId", this.anchorId)
        return result
      }
  }

  companion object {
    @CheckResult
    public fun toGotoAnchorDetail(anchorId: String): NavDirections =
        GotoAnchorDetail(anchorId)
  }
}
