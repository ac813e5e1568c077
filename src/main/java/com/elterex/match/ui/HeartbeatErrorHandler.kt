package com.elterex.match.ui

import registry.ServiceRegistry

fun SharedViewModel.heartbeatError(e: Throwable) {
    ServiceRegistry.Logger.log(e)
}
