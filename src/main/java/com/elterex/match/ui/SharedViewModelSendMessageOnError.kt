package com.elterex.match.ui

import logging.Logger

private suspend fun sendMessageOnError(it: Throwable) {
    Logger.error(it)
}
