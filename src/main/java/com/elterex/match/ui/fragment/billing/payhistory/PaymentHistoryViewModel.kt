package com.elterex.match.ui.fragment.billing.payhistory

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.elterex.match.data.model.pay.CoinsOutItem
import com.elterex.match.data.model.pay.RechargeItem
import com.elterex.match.repository.OrderRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.flow.Flow

class PaymentHistoryViewModel : ViewModel() {
    private val orderRepository: OrderRepository = RepositoryFactory.orderRepository

    fun getRechargeHistory(): Flow<PagingData<RechargeItem>> = orderRepository.getRecharge()

    fun getCoinsOutHistory(): Flow<PagingData<CoinsOutItem>> = orderRepository.getCoinsOut()
}
