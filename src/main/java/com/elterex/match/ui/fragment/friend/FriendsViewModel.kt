package com.elterex.match.ui.fragment.friend

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elterex.match.StringDecoder
import com.elterex.match.api.ApiFactory
import com.elterex.match.api.UserApi
import com.elterex.match.base.NetworkAndLocalPagingDataSource
import com.elterex.match.data.model.anchor.FollowAnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.database.AppDatabase
import com.elterex.match.ui.ext.SingleLiveEvent

class FriendsViewModel : ViewModel() {

    private val database = AppDatabase.getInstance()
    private val apiService: UserApi = ApiFactory.accountApi
    private val emptyEvent = SingleLiveEvent<Boolean>()
    val emptyStatus: SingleLiveEvent<Boolean>
        get() = emptyEvent

    @OptIn(ExperimentalPagingApi::class)
    private val followPagingLazy = lazy {
        Pager(
            config = PagingConfig(pageSize = 30, initialLoadSize = 30),
            remoteMediator = FollowAnchorPagingSource(this),
            pagingSourceFactory = { database.getFollowAnchorDao().getPagingSource() }
        ).flow.cachedIn(viewModelScope).asLiveData()
    }
    val followPaging: LiveData<PagingData<FollowAnchorInfo>> by followPagingLazy

    @OptIn(ExperimentalPagingApi::class)
    class FollowAnchorPagingSource(private val model: FriendsViewModel) :
        NetworkAndLocalPagingDataSource<FollowAnchorInfo>(StringDecoder.decode("", "")) {

        // Sets each item's video chat price from the stored anchor price (60 when none is stored)
        override suspend fun saveItems(items: List<FollowAnchorInfo>, page: Int) {
            items.forEach {
                it.videoChatPrice =
                    model.database.getAnchorDao().getAnchorPrice(it.uid)?.price ?: 60
                model.database.getAnchorDao().getAnchorPrice(it.uid)?.let { price ->
                    it.videoChatPrice = price.price
                }
            }
            model.database.getFollowAnchorDao().insertAll(items)
            if (page == 1) {
                model.emptyEvent.postValue(items.isEmpty())
            }
        }

        override suspend fun clearItems() {
            model.database.getFollowAnchorDao().deleteAll()
        }

        override suspend fun fetchPage(page: Int?): ApiResponse<ListItemData<FollowAnchorInfo>> =
            model.apiService.getFollowedAnchors(30, page ?: 1)
    }
}
