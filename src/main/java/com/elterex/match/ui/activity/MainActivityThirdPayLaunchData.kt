package com.elterex.match.ui.activity

import com.elterex.match.api.ApiFactory
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.PayOrderEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ApiResponse<PayOrderEntity?>>.emitThirdPay(
    payParams: Map<String, String>
) {
    emit(ApiFactory.orderApi.createPayOrder(payParams))
}
