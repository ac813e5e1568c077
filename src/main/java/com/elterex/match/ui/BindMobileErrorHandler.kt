package com.elterex.match.ui

import com.elterex.match.data.model.user.BindMobile
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal class BindMobileErrorHandler : suspend (FlowCollector<BindMobile?>, Throwable) -> Unit {
    override suspend fun invoke(
        flowCollector: FlowCollector<BindMobile?>,
        throwable: Throwable
    ) {
        Logger.instance.report(throwable)
    }
}
