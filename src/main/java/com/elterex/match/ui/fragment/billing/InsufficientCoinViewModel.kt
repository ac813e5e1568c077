package com.elterex.match.ui.fragment.billing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elterex.match.repository.ConfigRepository
import com.elterex.match.repository.RepositoryFactory

class InsufficientCoinViewModel : ViewModel() {

    private val configRepository: ConfigRepository = RepositoryFactory.configRepository()
    private val flagLiveData = MutableLiveData<Boolean?>()
    private val messageLiveData = MutableLiveData<String?>()

}
