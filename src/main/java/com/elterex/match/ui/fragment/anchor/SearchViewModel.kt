package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.AppContext
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.anchor.SearchInfo
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchViewModel : ViewModel() {
    private val repository = RepositoryFactory.getAnchorRepository()
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    private val _anchorInfo = MutableLiveData<AnchorInfo>()
    val anchorInfo: LiveData<AnchorInfo>
        get() = _anchorInfo
    // 发起获取 anchorDetail 的请求
    fun fetchAnchorDetail(anchorId: String) {
        viewModelScope.launch {
            // 先保存搜索记录
            AppDatabase.getInstance().getSearchInfoDao().insert(
                SearchInfo(anchorId)
            )
            repository.fetchAnchorDetailFlow(anchorId)
                .catch { e ->
                    // 直接捕获异常信息
                    _errorMessage.value =
                        AppContext.getAppContext().getString(StringResourceIds.net_work_error)
                }
                .collectLatest { response ->
                    // 解析成功后更新结果
                    if (response.role == 1) {
                        _anchorInfo.value = response
                    } else {
                        // 异常
                        _errorMessage.value =
                            AppContext.getAppContext().getString(StringResourceIds.net_work_error)
                    }
                }
        }
    }
}
