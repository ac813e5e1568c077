package com.elterex.match.ui.activity

import androidx.navigation.findNavController
import com.live.message.IMKit
import com.elterex.match.AnchorNavDirections
import com.elterex.match.R
import com.elterex.match.data.model.anchor.toAnchorInfo
import app.prefs.PrefStore
import app.prefs.officialId

internal suspend fun MainActivity.handleMessageNotification(userId: String) {
    val conversationList = IMKit.getConversationById(userId)
    if (conversationList.isNotEmpty()) {
        // Nothing to navigate with while the nav host is not attached yet
        try {
            findNavController(R.id.global_container)
        } catch (e: IllegalStateException) {
            return
        }
        val navController = getNavController() ?: return
        val currentDestinationId = navController.currentDestination?.id ?: return
        if (currentDestinationId in MainActivity.fullScreenFragmentIds) {
            return
        } else if (currentDestinationId != R.id.MainFragment) {
            navController.popBackStack(R.id.MainFragment, false)
        }
        if (navController.currentDestination?.id != R.id.MainFragment) {
            return
        }
        val anchorInfo = conversationList[0].toAnchorInfo()
        if (anchorInfo.userId == PrefStore.officialId) {
            navController.navigate(AnchorNavDirections.gotoOfficialChat())
        } else {
            navController.navigate(AnchorNavDirections.gotoChat(anchorInfo))
        }
    }
}
