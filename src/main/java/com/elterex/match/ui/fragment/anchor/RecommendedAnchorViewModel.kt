package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elterex.match.api.ApiFactory
import com.elterex.match.data.model.api.RecommendAnchor
import com.elterex.match.data.model.user.User
import com.elterex.match.ui.ext.SingleLiveEvent

import kotlinx.coroutines.launch

class RecommendedAnchorViewModel : ViewModel() {

    private val api = ApiFactory.anchorApi

    private val loadingEvent = SingleLiveEvent(false)

    val loadingState: LiveData<Boolean>
        get() = loadingEvent

    private val mutableAnchorList = MutableLiveData<List<RecommendAnchor>>()

    val anchorList: LiveData<List<RecommendAnchor>>
        get() = mutableAnchorList

    fun fetchRecommendAnchorList() {
        loadingEvent.postValue(true)
        viewModelScope.launch {
            try {
                val response = api.getRecommendations()
                    val items = response?.data?.items
                    items?.let { list ->
                        val newList = mutableListOf<RecommendAnchor>()
                        val filterList = list.filter { recommendAnchor ->
                            recommendAnchor.anchor?.state == User.ONLINE
                        }
                        newList.addAll(filterList)
                        mutableAnchorList.postValue(newList)
                    }
                    loadingEvent.postValue(false)
            } catch (e: Exception) {
                loadingEvent.postValue(false)
            }
        }
    }
}
