package com.elterex.match.ui.fragment.anchor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.elterex.match.StringDecoder
import com.elterex.match.data.model.anchor.AnchorDetail
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.database.AppDatabase
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import com.elterex.match.ui.ext.SingleLiveEvent
import logging.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.Locale

class AnchorDetailViewModel : ViewModel() {

    private val repository: AnchorRepository = RepositoryFactory.anchorRepository

    val errorMessage = SingleLiveEvent<String>()

    val loading = SingleLiveEvent<Boolean>()

    private val detail = MutableLiveData<AnchorDetail>()

    private val languages = MediatorLiveData<List<String>>()

    init {
        languages.addSource(getDetail().map { it.anchorInfo }) {
            val value = it?.languages
            if (value.isNullOrBlank()) {
                languages.postValue(emptyList())
                return@addSource
            }

            val parts = Regex(StringDecoder.decode("", "")).split(value)
                .toSet()
            if (parts.isEmpty()) {
                languages.postValue(emptyList())
                return@addSource
            }

            val list = parts
                .filter { language ->
                    language.trim().isNotEmpty()
                }
                .map { language ->
                    Locale.forLanguageTag(language).displayLanguage
                }.toSet()
                .toList()

            languages.postValue(list)
        }
    }

    fun getDetail(): LiveData<AnchorDetail> {
        return detail
    }

    fun getLanguages(): MediatorLiveData<List<String>> {
        return languages
    }

    fun getAnchorInfo(): AnchorInfo? {
        return getDetail().value?.anchorInfo
    }

    fun loadAnchor(anchorId: String) {
        fetchAnchorDetails(anchorId)
    }

    private fun fetchAnchorDetails(anchorId: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Logger.log(throwable)
            errorMessage.value = throwable.message
            loading.postValue(false)
        }

        viewModelScope.launch(exceptionHandler) {
            // Show locally stored data first, then refresh from the repository.
            val anchorInfo = AppDatabase.getInstance().getAnchorDao().getAnchorInfo(anchorId)
            val anchorMedia = AppDatabase.getInstance().getAnchorMediaDao().getByUid(anchorId)

            detail.value = AnchorDetail(
                anchorInfo = anchorInfo,
                anchorMediaList = anchorMedia
            )

            if (anchorInfo == null || anchorMedia == null || anchorMedia.isEmpty()) {
                loading.postValue(true)
            }
            val anchorJob = async(Dispatchers.IO) {
                repository.fetchAnchorInfo(anchorId).data
            }
            val albumJob = async(Dispatchers.IO) {
                repository.fetchAnchorAlbum(anchorId).data?.items ?: mutableListOf()
            }
            val videoJob = async(Dispatchers.IO) {
                repository.fetchAnchorVideo(anchorId).data?.items ?: mutableListOf()
            }
            val voiceJob = async(Dispatchers.IO) {
                repository.fetchAnchorVoice(anchorId).data?.items ?: mutableListOf()
            }

            val anchor = anchorJob.await() ?: anchorInfo
            val albums = albumJob.await() + videoJob.await()
            val voices = voiceJob.await()

            detail.value = AnchorDetail(anchor, albums + voices)

            loading.postValue(false)
        }
    }
}
