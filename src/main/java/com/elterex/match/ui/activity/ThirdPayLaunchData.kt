package com.elterex.match.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.elterex.match.StringDecoder
import com.elterex.match.data.entity.OrderEntity
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.PayOrderEntity
import com.elterex.match.data.model.pay.ProductChannelEntity
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.sdk.EventTracker
import com.elterex.match.ui.ext.CurrencyFormatter
import com.elterex.match.util.openUrl
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.ServiceRegistry

internal class ThirdPayLaunchData(
    private val onError: ((Int, String?) -> Unit)?,
    private val onFinal: (() -> Unit)?,
    private val payParams: MutableMap<*, *>,
    private val activity: MainActivity,
    private val product: IabSkuEntity,
    private val channel: ProductChannelEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        flow { emitThirdPay(payParams as Map<String, String>) }.flowOn(Dispatchers.IO).catch {
            ServiceRegistry.Logger.error(it)
            emit(ApiResponse.createError())
        }.collectLatest { response ->
            if (!response.error && response.status == 200) {
                if (response.data is PayOrderEntity) {
                    val data = response.data as? PayOrderEntity
                    if (data != null && !data.isEmpty()) {
                        val params = Bundle().apply {
                            putString(StringDecoder.decode("", ""), product.productId)
                            putString(StringDecoder.decode("", ""), product.type)
                            val originPrice = if (product.priceMicros > 0) {
                                CurrencyFormatter.microsToUnits(product.priceMicros)
                            } else {
                                (product.price ?: StringDecoder.decode("", "")).toDouble()
                            }
                            putDouble(StringDecoder.decode("", ""), originPrice)
                            putString(StringDecoder.decode("", ""), product.currency)
                        }
                        activity.lifecycleScope.launch {
                            val threePartyOrder = OrderEntity.buildThreePartyOrder(
                                params,
                                data.orderId ?: "",
                                data.channel ?: ""
                            )
                            AppDatabase.getInstance().getOrderDao().insert(threePartyOrder)
                            RepositoryFactory.getOrderRepository().fetchVoucherList()
                        }

                        val openBrowserType = channel?.openBrowserType
                        if (openBrowserType == 1 || openBrowserType == 2) {
                            activity.openUrl(data.payLink ?: "") {
                                activity.handlePayOrder(product, channel, data, params)
                            }
                        } else {
                            activity.handlePayOrder(product, channel, data, params)
                        }
                    } else {
                        activity.startPurchase(product)
                    }
                    val price = BigDecimal.valueOf(product.priceMicros)
                        .divide(BigDecimal(1000000), 2, RoundingMode.DOWN).toDouble()
                    val name = data?.channel
                    val orderId = data?.orderId
                    EventTracker.trackEvent(
                        StringDecoder.decode("", ""),
                        productLevel = price,
                        paymentChannel = name,
                        orderId = orderId
                    )
                }
            } else {
                onError?.invoke(response.status, response.errorMsg)
            }
            onFinal?.invoke()
        }
    }
}
