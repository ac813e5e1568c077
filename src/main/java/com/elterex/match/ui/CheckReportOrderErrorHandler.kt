package com.elterex.match.ui

import logging.ServiceRegistry
import kotlin.Unit as Done
import com.elterex.match.data.model.api.ApiResponse

class CheckReportOrderErrorHandler {
    fun handle(response: kotlinx.coroutines.flow.FlowCollector<ApiResponse<kotlin.collections.List<com.elterex.match.data.model.pay.QueryOrderStatus>>>, e: kotlin.Throwable): Done {
        ServiceRegistry.Logger.error(e)
        return Done
    }
}
