package com.elterex.match.ui

import logging.Logger
import com.elterex.match.util.extensions.getUser

internal suspend fun SharedViewModel.handleUserProfileError(e: Throwable) {
    Logger.INSTANCE.error(e)
    userLiveData.setValue(com.elterex.match.util.extensions.getUser())
}
