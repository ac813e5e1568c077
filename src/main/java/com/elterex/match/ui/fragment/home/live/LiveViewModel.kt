package com.elterex.match.ui.fragment.home.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.elterex.match.data.model.live.LiveAnchorInfo
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class LiveViewModel : ViewModel() {

    private val repository = RepositoryFactory.anchorRepository()

    private val mutableLiveList = MutableLiveData<List<LiveAnchorInfo>>()

    val liveList: LiveData<List<LiveAnchorInfo>>
        get() = mutableLiveList

    private val pagedLiveAnchors = repository
        .fetchLiveAnchorFlow()
        .cachedIn(viewModelScope)
        .distinctUntilChanged()
        .asLiveData()

    fun fetchLiveList() {
        viewModelScope.launch {
            val liveAnchorList = repository.fetchLiveAnchorList()
            mutableLiveList.postValue(liveAnchorList)
        }
    }

}
