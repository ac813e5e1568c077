package com.elterex.match.ui

import logging.ServiceRegistry

fun SharedViewModel.heartbeatError(e: Throwable) {
    ServiceRegistry.Logger.log(e)
}
