package com.elterex.match.ui.fragment.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elterex.match.data.model.user.User
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger

class BlacklistViewModel : ViewModel() {

    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository
    private val accountRepository: AccountRepository = RepositoryFactory.accountRepository
    val unblockEvent = SingleLiveEvent<Boolean>()

    fun unblockUser(userId: String): Job {
        return viewModelScope.launch {
            anchorRepository.unblockUser(userId).catch {
                Logger.logError(it)
                unblockEvent.value = false
            }
                .collectLatest {
                    Logger.log("data:${it}")
                    unblockEvent.value = true
                    AppDatabase.instance.getReportDao().deleteByUserId(userId)
                }
        }
    }

    fun getBlacklist(): Flow<PagingData<User>> {
        return accountRepository.getBlacklist()
    }
}
