/*
 * Holds the chat anchor as LiveData. fetchAnchorInfo loads the anchor through the repository on
 * viewModelScope and publishes it. setFollowed edits the follow flag on the loaded value and
 * republishes it.
 */
package com.tencent.im.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.repository.AnchorRepository
import com.elterex.match.repository.RepositoryFactory
import kotlinx.coroutines.launch

class ChatViewModel : ViewModel() {

    private val repository = RepositoryFactory.anchorRepository

    private val anchorInfoLiveData = MutableLiveData<AnchorInfo>()


    fun setFollowed(followed: Boolean) {
        // Until a fetch has delivered a value, the call does nothing.
        val anchorInfo = anchorInfoLiveData.value ?: return
        anchorInfo.followed = if (followed) 1 else 0
        // The same object is assigned back so that observers are notified of the changed flag.
        anchorInfoLiveData.value = anchorInfo
    }

    fun getAnchorInfoLiveData(): LiveData<AnchorInfo> {
        return anchorInfoLiveData
    }

    fun fetchAnchorInfo(anchorId: String) = viewModelScope.launch {
        viewModelScope.launch {
            val anchorInfo = repository.fetchAnchorInfoByDBOrNetwork(anchorId)
            // postValue hands the result to observers on the main thread, whichever thread the
            // fetch finished on.
            anchorInfoLiveData.postValue(anchorInfo)
        }
    }


}
