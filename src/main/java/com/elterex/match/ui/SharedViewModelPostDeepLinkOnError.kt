package com.elterex.match.ui

import kotlinx.coroutines.delay

private suspend fun SharedViewModel.postDeepLinkOnError() {
    delay(2000)
    postDeepLinkRetry()
}
