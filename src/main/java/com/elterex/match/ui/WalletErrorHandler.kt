package com.elterex.match.ui

import logging.Logger
import com.elterex.match.util.extensions.getAccount

internal suspend fun SharedViewModel.handleWalletError(e: Throwable) {
    Logger.INSTANCE.error(e)
    val cachedAccount = getAccount() ?: return
    refreshWallet(cachedAccount)
}
