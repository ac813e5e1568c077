/*
 * Exposes conversation data to the UI as LiveData: a paged conversation list from IMKit, an
 * official-conversation stream, and video history from the app database. Each property is built
 * lazily, so nothing is queried until it is first read.
 */
package com.tencent.im.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.live.message.IMKit
import com.live.message.db.entity.ConversationModel
import com.elterex.match.data.model.call.VideoHistoryInfo
import com.elterex.match.database.AppDatabase

class ConversationsViewModel : ViewModel() {

    val conversations: LiveData<PagingData<ConversationModel>> by lazy {
        // Loads 60 items first, then pages of 20, fetching more within 3 items of an edge. maxSize
        // 20*3*2 = 120 lets Paging drop pages beyond 120 held items. cachedIn keeps loaded pages
        // so a new observer does not reload them.
        Pager(
        PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
            prefetchDistance = 3,
            initialLoadSize = 60,
            maxSize = 20 * 3 * 2,
        )) {
            IMKit.getConversations()
        }.flow
            .cachedIn(viewModelScope)
            .asLiveData()
    }

    private val officialConversation by lazy {
        IMKit.getOfficialConversation().asLiveData()
    }

    val historyVideoLiveData: LiveData<List<VideoHistoryInfo>> by lazy {
        AppDatabase.instance.getVideoHistoryDao().getVideoHistory().asLiveData()
    }
}
