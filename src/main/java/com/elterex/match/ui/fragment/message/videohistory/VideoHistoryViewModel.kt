package com.elterex.match.ui.fragment.message.videohistory

import androidx.lifecycle.ViewModel
import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingData
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.flow.Flow

class VideoHistoryViewModel : ViewModel() {
    private val repository: AccountRepository = RepositoryFactory.accountRepository()

    @ExperimentalPagingApi
    fun videoHistoryPages(): Flow<PagingData<VideoHistoryInfo>> = repository.getVideoHistory()
}
