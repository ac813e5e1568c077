package com.elterex.match.ui

import logging.Logger

private fun logQueryPurchaseError(e: Throwable) {
    Logger.error(e)
}
