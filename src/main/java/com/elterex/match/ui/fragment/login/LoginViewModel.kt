package com.elterex.match.ui.fragment.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.google.firebase.auth.FirebaseUser
import com.elterex.match.AppContext
import com.elterex.match.R
import com.elterex.match.StringDecoder
import com.elterex.match.analysis.EventLogger
import com.elterex.match.analysis.logJoin
import com.elterex.match.analysis.logLoad
import com.elterex.match.data.model.user.LoginModel
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import app.prefs.PrefStore
import app.prefs.hasAgreePolicy
import app.prefs.network
import app.prefs.token

class LoginViewModel : ViewModel() {

    private val accountRepository = RepositoryFactory.accountRepository()

    private val _loginResult = SingleLiveEvent<LoginModel>()
    private val _errorMessage = SingleLiveEvent<String>()

    private val _agreementChecked = MutableLiveData<Boolean>()

    val agreementChecked: LiveData<Boolean> get() = _agreementChecked

    val loginResult: LiveData<LoginModel> get() = _loginResult

    val errorMessage: LiveData<String> get() = _errorMessage

    init {
        _agreementChecked.value = PrefStore.hasAgreePolicy
    }

    fun visitorLogin() {
        viewModelScope.launch {
            if (PrefStore.network.isNullOrEmpty()) {
                delay(3000)
            }
            accountRepository.visitorLogin()
                .catch {
                    Logger.logError(it)
                    _errorMessage.value = (it.message ?: StringUtils.getString(R.string.sign_in_failed))
                }.collectLatest {
                    PrefStore.token = it.token
                    _loginResult.value = it
                }
        }
    }

    fun toggleAgreement() {
        val newState = !isAgreementChecked()
        _agreementChecked.value = newState
        PrefStore.hasAgreePolicy = newState
    }

    fun isAgreementChecked(): Boolean = _agreementChecked.value ?: false

    fun accountLogin(userId: String, pwd: String) {
        viewModelScope.launch {
            accountRepository.login(userId, pwd)
                .catch {
                    Logger.logException(it)
                    _errorMessage.value = (it.message ?: AppContext.get().getString(R.string.sign_in_failed))
                    EventLogger.logJoin(StringDecoder.decode("", ""), it.message ?: StringDecoder.decode("", ""))
                }.collectLatest {
                    PrefStore.token = it.token
                    _loginResult.value = it
                    EventLogger.logLoad(StringDecoder.decode("", ""))
                }
        }
    }

    fun thirdLogin(platform: String, currentUser: FirebaseUser, resultToken: String, accessToken: String) {
        viewModelScope.launch {
            accountRepository.thirdLogin(platform, currentUser, resultToken, accessToken)
                .catch {
                    Logger.logException(it)
                    _errorMessage.value = it.message
                    EventLogger.logJoin(platform, it.message ?: StringDecoder.decode("", ""))
                }.collectLatest {
                    PrefStore.token = it.token
                    _loginResult.value = it
                    EventLogger.logLoad(platform)
                }
        }
    }
}
