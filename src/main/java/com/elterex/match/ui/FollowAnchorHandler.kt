package com.elterex.match.ui

import kotlin.Pair

internal suspend fun SharedViewModel.followAnchorInScope(follow: Boolean, anchorId: String) {
    val success = if (!follow) {
        anchorRepository.followAnchor(false, anchorId)
    } else {
        anchorRepository.followAnchor(true, anchorId)
    }
    if (success) {
        followResultLiveData.postValue(Pair(anchorId, follow))
    }
    setLoading(false)
}
