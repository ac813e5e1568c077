package com.elterex.match.ui

import logging.Logger

internal suspend fun sendMessageOnResult(it: Boolean) {
    Logger.info(it.toString())
}
