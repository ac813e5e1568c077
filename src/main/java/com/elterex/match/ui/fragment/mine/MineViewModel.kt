package com.elterex.match.ui.fragment.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.OrderRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.ServiceRegistry
import app.prefs.isNotDisturb
import app.prefs.PrefStore

class MineViewModel : ViewModel() {
    private val accountRepository: AccountRepository = RepositoryFactory.accountRepository()
    private val orderRepository: OrderRepository = RepositoryFactory.orderRepository()

    private val _doNotDisturb = MutableLiveData<Boolean>()
    private val _voucherCount = MutableLiveData<Int?>()
    private val _loading = MutableLiveData<Boolean>()

    val doNotDisturb: LiveData<Boolean> get() = _doNotDisturb
    val voucherCount: LiveData<Int?> get() = _voucherCount

    val loading: LiveData<Boolean> get() = _loading

    init {
        viewModelScope.launch {
            orderRepository.getVouchersByStatus(0)
                .catch {
                    ServiceRegistry.Logger.logError(it)
                    _voucherCount.value = 0
                }
                .collectLatest { list ->
                    _voucherCount.value = list.size
                }
        }
    }

    fun fetchVoucherList() {
        viewModelScope.launch {
            orderRepository.fetchVoucherList()
        }
    }

    fun updateDoNotDisturb(isNotDisturb: Boolean) {
        _loading.value = true
        viewModelScope.launch {
            try {
                val response = accountRepository.setDoNotDisturb(isNotDisturb)
                _loading.value = false

                if (response.isSuccess) {
                    _doNotDisturb.value = isNotDisturb

                    // Update the cached state
                    PrefStore.instance.isNotDisturb = isNotDisturb
                } else {
                    // Revert back the UI to the previous state.
                    _doNotDisturb.value = !isNotDisturb
                }
            } catch (e: Exception) {
                ServiceRegistry.Logger.logError(e)
                _loading.value = false
                // Revert back the UI to the previous state.
                _doNotDisturb.value = !isNotDisturb
            }
        }
    }
}
