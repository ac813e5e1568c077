package com.elterex.match.ui

import logging.Logger

internal suspend fun sendMessageOnError(it: Throwable) {
    Logger.error(it)
}
