package com.elterex.match.ui

import kotlin.Unit as Done
import com.elterex.match.data.entity.OrderEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.QueryOrderStatus

class CheckReportOrderSuccessHandler(
    private val viewModel: PurchaseViewModel,
    private val orderId: String,
    private val order: OrderEntity
) {
    fun handle(response: ApiResponse<List<QueryOrderStatus>>): Done {
        val isPaid = viewModel.isQueryOrderPaid(orderId, response)
        if (!isPaid) {
            return Done
        }
        // 已支付，触发补单处理
        viewModel.trackPaidOrder(order, 200)
        return Done
    }
}
