package com.elterex.match.ui.fragment.live

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.live.LiveGiftRankingInfo
import com.elterex.match.util.extensions.showGiftRankingPopup

fun LiveItemFragment.showGiftLeaderboardPopup(popupSourceView: List<LiveGiftRankingInfo>, anchorInfo: AnchorInfo) {
    showGiftRankingPopup(this, popupSourceView, anchorInfo)
}
