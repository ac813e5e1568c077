package com.elterex.match.ui.fragment.mine.coupon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.data.entity.VoucherEntity
import com.elterex.match.data.entity.isExpired
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.OrderRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.ServiceRegistry

class VoucherViewModel : ViewModel() {

    private val orderRepository = RepositoryFactory.orderRepository
    private val voucherDao = AppDatabase.instance.getVoucherDao()

    private val loadingLiveData = MutableLiveData<Boolean>()
    private val voucherListLiveData = MutableLiveData<List<VoucherEntity>>()

    private var job: Job? = null
    val loading: LiveData<Boolean>
        get() = loadingLiveData
    val voucherList: LiveData<List<VoucherEntity>>
        get() = voucherListLiveData

    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }

    /**
     * 获取所有优惠券列表
     */
    fun fetchVoucherList() {
        viewModelScope.launch(Dispatchers.IO) {
            orderRepository.getAllVouchers().collect {
                voucherListLiveData.postValue(it)
                loadingLiveData.postValue(true)
                startCheckExpired(it)
            }
        }
    }

    /**
     * 获取状态优惠券列表
     *
     * @param status
     */
    fun fetchVoucherListByStatus(status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            orderRepository.getVouchersByStatus(status).catch {
                ServiceRegistry.Logger.error(it)
            }.collect {
                voucherListLiveData.postValue(it)
            }
        }
    }

    /**
     * 等到最早的未使用优惠券到期后，定时检查未使用优惠券，过期的更新为状态 2
     */
    private fun startCheckExpired(list: List<VoucherEntity>) {
        if (list.isEmpty()) return
        val unusedList = list.filter { it.useStatus == 0 }

        job?.cancel()
        val item = unusedList.minByOrNull { it.endTime } ?: return

        job = viewModelScope.launch(Dispatchers.IO) {
            val delayMs = item.endTime - System.currentTimeMillis()
            if (delayMs > 0) {
                delay(delayMs)
            }
            val couponIds = unusedList.map { it.couponId }
            while (true) {
                delay(3_000) // 最多每三秒
                couponIds.forEach {
                    val voucher = voucherDao.getByCouponId(it).firstOrNull()
                    if (voucher?.useStatus == 0 && voucher.isExpired()) {
                        voucherDao.updateStatus(it, 2)
                    }
                }
            }
        }
    }
}
