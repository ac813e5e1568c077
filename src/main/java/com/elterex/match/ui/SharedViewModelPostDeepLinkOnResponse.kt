package com.elterex.match.ui

import com.elterex.match.data.model.api.ApiResponse
import kotlinx.coroutines.delay

internal suspend fun SharedViewModel.postDeepLinkOnResponse(it: ApiResponse<Any?>) {
    if (it.isSuccess) return
    delay(2000)
    postDeepLinkRetry()
}
