/*
 * Factory of NavDirections for screens reached from the main tabs. Each function only builds
 * directions and does not navigate; @CheckResult flags a call whose result is dropped, so callers
 * must hand the result to a navigation call. Most delegate to AnchorNavDirections, and the rest
 * wrap a fixed action id in ActionOnlyNavDirections, which carries no arguments.
 */
package com.elterex.match.ui.fragment.main

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elterex.match.AnchorNavDirections
import com.elterex.match.MatchViewIds
import com.elterex.match.data.model.anchor.AnchorInfo

/** The actions the home tabs (shown inside MainFragment) navigate with. */
class MessagesFragmentDirections private constructor() {
  /**
   * Only the companion is used; the private constructor stops anyone creating instances.
   */
  companion object {
    @CheckResult
    public fun anchorToChat(userId: String): NavDirections =
        AnchorNavDirections.gotoChatById(userId)

    @CheckResult
    public fun anchorToAnchorDetail(anchorInfo: AnchorInfo): NavDirections =
        AnchorNavDirections.gotoAnchorDetail(anchorInfo.userId)

    @CheckResult
    public fun actionToAnchorDetail(anchorInfo: AnchorInfo): NavDirections =
        AnchorNavDirections.gotoAnchorDetail(anchorInfo.userId)

    @CheckResult
    public fun actionToAnchorById(userId: String): NavDirections =
        AnchorNavDirections.gotoAnchorDetail(userId)

    @CheckResult
    public fun actionToChat(chatAnchorInfo: AnchorInfo?): NavDirections =
        AnchorNavDirections.gotoChat(chatAnchorInfo)

    @CheckResult
    public fun actionToCall(anchorInfo: AnchorInfo, callType: Int, from: String?): NavDirections =
        AnchorNavDirections.gotoCall(anchorInfo, callType, from)

    @CheckResult
    public fun actionToLiveRoom(anchorInfo: AnchorInfo, startTime: Long, roomId: String): NavDirections =
        AnchorNavDirections.goLiveStream(anchorInfo, startTime, roomId)

    @CheckResult
    public fun toOfficial(): NavDirections = AnchorNavDirections.gotoOfficialChat()

    @CheckResult
    public fun toVideoHistory(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoVideoHistory)

    @CheckResult
    public fun actionToSearch(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoSearch)

    @CheckResult
    public fun actionEditProfile(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoEditProfile)

    @CheckResult
    public fun actionSetting(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoSetting)

    @CheckResult
    public fun actionCoupons(): NavDirections = ActionOnlyNavDirections(MatchViewIds.gotoVoucher)

    @CheckResult
    public fun actionPaymentHistory(): NavDirections = AnchorNavDirections.gotoPaymentHistory()

    @CheckResult
    public fun actionBindPhone(): NavDirections = AnchorNavDirections.gotoBindPhone()
  }
}
