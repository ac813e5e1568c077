package com.elterex.match.ui.activity

import com.elterex.match.AnchorNavDirections
import com.elterex.match.data.model.anchor.AnchorInfo

internal class MainActivityPopupAnchorNav(
    private val activity: MainActivity,
    private val anchorInfo: AnchorInfo
) : (AnchorInfo) -> Unit {
    override fun invoke(info: AnchorInfo) {
        val navController = activity.getNavController() ?: return
        val currentDestinationId = navController.currentDestination?.id ?: return
        if (currentDestinationId in MainActivity.fullScreenFragmentIds) {
            return
        }
        // Do not navigate away while a popup is on screen
        val popupView = activity.currentPopup
        if (popupView != null && popupView.isShow) {
            return
        }
        activity.getNavController()?.navigate(AnchorNavDirections.gotoAnchorDetail(anchorInfo.userId))
    }
}
