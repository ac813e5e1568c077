package com.elterex.match.ui.chat.incoming

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.data.entity.FakeVideo
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.CallRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.launch

class AIACallViewModel : ViewModel() {
    private val repository: CallRepository = RepositoryFactory.callRepository()

    fun answerRobot(video: FakeVideo) {
        viewModelScope.launch {
            AppDatabase.getInstance().getFakeVideoDao().markAnswered(video.userId)
            repository.answerRobot(video)
        }
    }
}
