package com.elterex.match.ui

import logging.Logger

private suspend fun sendMessageOnResult(it: Boolean) {
    Logger.info(it.toString())
}
