package com.elterex.match.ui.fragment.match

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.repository.AccountRepository
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import com.elterex.match.util.UserAccountStore

import com.blankj.utilcode.util.LogUtils

import logging.Logger

import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class MatchViewModel : ViewModel() {
    private val accountRepository: AccountRepository = RepositoryFactory.accountRepository()
    private val anchorRepository: AnchorRepository = RepositoryFactory.anchorRepository()

    private val anchorList = MutableLiveData<List<AnchorInfo>>()
    private val anchorListLiveData: LiveData<List<AnchorInfo>> get() = anchorList

    // 加载提示
    private val loadingState = SingleLiveEvent<Boolean>()

    private val freeBalance = MutableLiveData<Int>()

    /**
     * 获取Match主播列表
     */
    fun fetchMatchAnchorList(isShowLoading: Boolean) {
        viewModelScope.launch {
            if (isShowLoading) {
                loadingState.postValue(true)
            }
            val anchors = mutableListOf<AnchorInfo>()
            var matchCount = 0
            // 重复从服务器获取，直到获取到至少五个主播或已获取五次为止
            while (true) {
                val oldAnchorProfiles = withTimeoutOrNull(3000) {
                    anchorRepository.fetchMatchAnchorRemote()
                }
                oldAnchorProfiles?.let { oldList ->
                    val filteredNewList = oldList.filter { new ->
                        anchors.none { existing ->
                            existing.userId == new.userId
                        }
                    }
                    anchors.addAll(filteredNewList)
                }
                matchCount++
                if (anchors.size >= 5 || matchCount >= 5) {
                    // 即使没有找到5个，也显示列表内已获取的主播
                    break
                }
            }
            LogUtils.d("match_anchor_count->${anchors.size}")
            loadingState.postValue(false)
            anchorList.postValue(anchors)
        }
    }

    /**
     * 扣除免费次数
     */
    fun reduceLimitTimes(uid: String?) {
        if (uid == null) {
            return
        }
        viewModelScope.launch {
            try {
                UserAccountStore.useFreeOnCamCall()
                freeBalance.postValue(UserAccountStore.getAccount().freeOnCamBalance)
                accountRepository.updateLimitTimes(uid)
            } catch (e: Exception) {
                Logger.logError(e)
            }
        }

    }

    fun getFreeBalance(): LiveData<Int> {
        return freeBalance
    }

    @JvmName("anchorListLiveDataOf")
    fun getAnchorListLiveData(): LiveData<List<AnchorInfo>> = anchorListLiveData
    fun getLoadingState(): LiveData<Boolean> = loadingState
}
