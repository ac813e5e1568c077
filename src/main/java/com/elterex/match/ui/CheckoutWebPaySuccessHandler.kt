package com.elterex.match.ui

import android.os.Bundle
import kotlin.Unit as Done
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.OrderEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.QueryOrderStatus
import app.prefs.PrefStore
import app.prefs.lastPayChoiceChannel

class CheckoutWebPaySuccessHandler(
    private val viewModel: PurchaseViewModel,
    private val orderId: String,
    private val channelName: String,
    private val bundle: Bundle,
    private val productType: String
) {
    fun handle(response: ApiResponse<List<QueryOrderStatus>>): Done {
        val isPaid = viewModel.isQueryOrderPaid(orderId, response)
        viewModel.logPayEvent(channelName, isPaid)
        // 查询数据库中的订单
        val orderDao = viewModel.database.getOrderDao()
        var order = orderDao.getOrderById(orderId)
        // 如果订单不存在，创建新订单
        if (order == null) {
            val origin = bundle.getString(StringDecoder.decode("", ""), "")
            val deviceId = bundle.getString(StringDecoder.decode("", ""), "")
            val paidAmount=bundle.getDouble(StringDecoder.decode("", ""))
            order = OrderEntity.createWebOrder(orderId = orderId, channel = channelName, purchaseToken = origin!!, deviceId = deviceId!!, productId = productType, amount = paidAmount)
            orderDao.insert(order)
        }

        if (isPaid) {
            viewModel.getPaySuccessEvent().postValue(true)
            PrefStore.instance.lastPayChoiceChannel = channelName
            viewModel.callUploadPurchaseOrder(orderId)
        }
        viewModel.getPurchaseResultEventStatic().value = Triple(isPaid, orderId, channelName)
        return Done
    }
}
