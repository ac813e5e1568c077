package com.elterex.match.ui.fragment.home.discover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elterex.match.StringDecoder
import com.elterex.match.base.BestNetworkAndLocalPagingDataSource
import com.elterex.match.data.model.AnchorBannerModel
import com.elterex.match.data.model.anchor.Anchor
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.config.TabInfo
import com.elterex.match.data.model.user.User
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.ConfigRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.ServiceRegistry
import java.util.Locale
import kotlin.random.Random

class DiscoverViewModel : ViewModel() {

    private val configRepository: ConfigRepository = RepositoryFactory.configRepository()
    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository()
    private val tabsLiveData = MutableLiveData<List<TabInfo>>()
    private val tabs = arrayListOf<TabInfo>()
    private val pagingLoading = MutableLiveData(false)
    private val anchorPagingData = MutableLiveData<PagingData<AnchorInfo>>()
    private var anchorPagingFlow: Flow<PagingData<AnchorInfo>>? = null
    private var searchKeyword: String = ""
    private var loading = false
    private var searchJob: Job? = null
    suspend fun insertAnchorList(list: List<Anchor>, code: String) {
        val appDB = AppDatabase.getInstance()
        val dao = appDB.getAnchorDao()
        val channelDao = appDB.getCalledAnchorDao()
        val gameDao = appDB.getGameDao()
        val entities = mutableListOf<AnchorInfo>()
        val liveList = mutableListOf<AnchorInfo>()
        val offlineAnchors = mutableListOf<AnchorInfo>()
        val busyAnchors = mutableListOf<AnchorInfo>()
        val gameList = gameDao.getAll()
        for (anchor in list) {
            val price = dao.getAnchorPrice(anchor.userId)
            if (null != price) {
                anchor.videoChatPrice = price.price
            }
            val anchorInfo = channelDao.getById(anchor.userId)
            if (null != anchorInfo) {
                anchor.isCalled = true
            }
            for (entity in liveList) {
                dao.updateLiveState(entity.userId, entity.state, entity.liveState ?: 0)
            }
            when (anchor.state) {
                User.ONLINE -> liveList.add(anchor.toAnchorInfo()!!.apply { searchCode = code })
                User.BUSY -> busyAnchors.add(anchor.toAnchorInfo()!!.apply { searchCode = code })
                else -> offlineAnchors.add(anchor.toAnchorInfo()!!.apply { searchCode = code })
            }
        }
        entities.addAll(liveList.shuffled())
        entities.addAll(busyAnchors)
        entities.addAll(offlineAnchors)
        dao.insertAll(entities)
        // Games without a cover take the cover of the anchor at the same position
        gameList?.filter { it.cover.isNullOrEmpty() }?.forEachIndexed { index, game ->
            if (index < entities.size) {
                val anchorInfo = entities[index]
                val cover = anchorInfo.getCoverUrl() ?: ""
                gameDao.updateCoverAnchor(anchorInfo.userId, cover, game.urls)
                val count = (80..110).random(Random)
                gameDao.updateCount(count, game.urls)
            }
        }
    }

    fun getLoadingStatus(): LiveData<Boolean> {
        return loadingStatus
    }

    fun setLoadingStatus(status: Boolean) {
        mutableLoadingStatus.postValue(status)
    }

    @OptIn(ExperimentalPagingApi::class)
    fun getRegionAnchors(regionCode: String) {
        searchJob?.cancel()
        anchorPagingFlow = null
        val pager = Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 10,
                initialLoadSize = 30,
                maxSize = 100
            ),
            remoteMediator = object :
                BestNetworkAndLocalPagingDataSource<Anchor, AnchorInfo>() {
                override fun getQueryKey(): String {
                    return "${regionCode}_anchor_list"
                }

                override suspend fun fetchPage(page: Int?): ApiResponse<ListItemData<Anchor>> {
                    if (regionCode.isEmpty()) {
                        return ApiResponse.createError()
                    }
                    if (page == 1 || page == null) {
                        pagingLoading.value = true
                    }
                    return anchorRepository.getApi().getAnchors(
                        regionCode,
                        page ?: 1,
                        10
                    )
                }

                override suspend fun saveItems(repos: List<Anchor>?) {
                    pagingLoading.postValue(false)
                    if (repos.isNullOrEmpty()) {
                        return
                    } else {
                        insertAnchorList(repos, regionCode)
                    }
                }

                override suspend fun clearCache() {
                    AppDatabase.getInstance().getAnchorDao().clearAll()
                }

            },
            initialKey = null,
            pagingSourceFactory = {
                AppDatabase.getInstance().getAnchorDao().getPagingSource(regionCode)
            }
        )
        val newFlow = pager.flow.distinctUntilChanged().cachedIn(viewModelScope)
        anchorPagingFlow = newFlow
        searchJob = viewModelScope.launch {
            newFlow.collect { pagingData ->
                // 只有当搜索关键词与当前搜索请求匹配时才更新UI
                if (getSearchKeyword() == regionCode) {
                    anchorPagingData.postValue(pagingData)
                }
            }
        }
    }

    private val mutableLoadingStatus = MutableLiveData(false)
    private val loadingStatus: LiveData<Boolean> = mutableLoadingStatus

    fun isLoading(): Boolean {
        return loading
    }

    fun setLoading(value: Boolean) {
        loading = value
    }

    fun getTabsLiveData(): LiveData<List<TabInfo>> {
        return tabsLiveData
    }

    fun getPagingLoadingLiveData(): LiveData<Boolean> {
        return pagingLoading
    }

    fun setSearchKeyword(value: String) {
        searchKeyword = value.lowercase(Locale.getDefault())
    }

    fun fetchTab() {
        viewModelScope.launch {
            val data = configRepository.fetchTabConfig().sortedBy { it.privilege }
            tabs.clear()
            tabs.addAll(data)
            tabsLiveData.postValue(tabs)
        }
    }

    fun getAnchorPagingLiveData(): LiveData<PagingData<AnchorInfo>> {
        return anchorPagingData
    }

    fun getSearchKeyword(): String {
        return searchKeyword
    }

    fun getTabs(): List<TabInfo> {
        return tabs
    }

    fun getDiscoverBannerData(callBack: (List<AnchorBannerModel>) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            flow {
                val tk = ""
                val code = ""
                val str = StringDecoder.decode(tk, code)
                emit(configRepository.api.getAnchorBanners(str))
            }.flowOn(Dispatchers.IO)
                .catch {
                    ServiceRegistry.Logger.logError(it)
                    emit(ApiResponse.createError())
                }.collectLatest { response ->
                    if (response.error || response.status != ApiResponse.SUCCESS_CODE || response.data !is ListItemData<*>) {
                        return@collectLatest
                    }
                    val data = (response.data as ListItemData<AnchorBannerModel>).items ?: emptyList()
                    callBack(data)
                }
        }
    }

}
