package com.elterex.match.ui.chat.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.call.CallEndBean
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.CallRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.ResourceUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.ServiceRegistry

class CallEndInsufficientCoinViewModel : ViewModel() {

    private val callRepository: CallRepository = RepositoryFactory.callRepository

    private val accountRepository: AccountRepository = RepositoryFactory.accountRepository

    private val callEndLiveData = MutableLiveData<CallEndBean>()

    val callEndBean: LiveData<CallEndBean>
        get() = callEndLiveData

    private val errorEvent = SingleLiveEvent<String>()

    val errorMessage: LiveData<String>
        get() = errorEvent

    // The end-call request and the call message go out once for the screen, not again when its fragment is recreated
    private var endCallRequested = false
    var callMessageSent = false

    fun endCall(channelId: String, callCode: Int) {
        if (endCallRequested) return
        endCallRequested = true
        viewModelScope.launch {
            delay(1000)
            callRepository.endChat(channelId, callCode)
                .catch {
                    ServiceRegistry.Logger.logError(it)
                    errorEvent.value = ResourceUtils.getString(StringResourceIds.net_work_error)
                }
                .collect {
                    callEndLiveData.value = it
                    // Refresh the account after the call has ended
                    accountRepository.refreshAccount()
                }
        }
    }
}
