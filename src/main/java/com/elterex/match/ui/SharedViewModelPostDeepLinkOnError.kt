package com.elterex.match.ui

import kotlinx.coroutines.delay

internal suspend fun SharedViewModel.postDeepLinkOnError() {
    delay(2000)
    postDeepLinkRetry()
}
