package com.elterex.match.ui.fragment.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logBatch
import com.elterex.match.analysis.logThreeFields
import com.elterex.match.data.model.user.BindMobile
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger

class BindPhoneViewModel : ViewModel() {
    private val repository: AccountRepository = RepositoryFactory.accountRepository()
    private val loading: MutableLiveData<Boolean> = MutableLiveData()
    private val errorMessage = SingleLiveEvent<String>()
    private val codeSent = SingleLiveEvent<Boolean>()
    private val bindResult = SingleLiveEvent<BindMobile>()

    val loadingLiveData: LiveData<Boolean>
        get() = loading

    val error: LiveData<String>
        get() = errorMessage

    val codeSentLiveData: LiveData<Boolean>
        get() = codeSent

    val bindResultLiveData: LiveData<BindMobile>
        get() = bindResult

    fun sendCode(mobile: String) {
        Logger.instance.debug("mobile => $mobile")
        loading.value = true
        viewModelScope.launch {
            repository.requestCode(mobile)
                .catch { e ->
                    Logger.instance.error(e)
                    loading.value = false
                    errorMessage.postValue(e.message)
                }
                .collectLatest {
                    loading.value = false
                    if (it) {
                        codeSent.postValue(true)
                    }
                }
        }
    }

    fun verifyCode(mobile: String, code: String) {
        Logger.instance.debug("mobile => $mobile")
        loading.value = true
        viewModelScope.launch {
            repository.bindMobile(mobile, code)
                .catch { e ->
                    Logger.instance.error(e)
                    loading.value = false
                    errorMessage.postValue(e.message)
                    EventLogger.instance.logThreeFields(
                        mobile,
                        code,
                        e.message ?: ""
                    )
                }
                .collectLatest {
                    loading.value = false
                    bindResult.postValue(it)
                    EventLogger.instance.logBatch(mobile)
                }
        }
    }
}
