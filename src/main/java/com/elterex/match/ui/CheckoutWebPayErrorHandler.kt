package com.elterex.match.ui

import logging.ServiceRegistry
import kotlin.Unit as Done
import com.elterex.match.data.model.api.ApiResponse

class CheckoutWebPayErrorHandler(
    private val viewModel: PurchaseViewModel,
    private val orderId: String,
    private val channelName: String
) {
    fun handle(response: kotlinx.coroutines.flow.FlowCollector<ApiResponse<kotlin.collections.List<com.elterex.match.data.model.pay.QueryOrderStatus>>>, e: kotlin.Throwable): Done {
        viewModel.getPurchaseResultEventStatic().value = Triple(false, orderId, channelName)

        ServiceRegistry.Logger.error(e)
        return Done
    }
}
