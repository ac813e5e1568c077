package com.elterex.match.ui

private suspend fun updateLiveState() {
    // Does no work.
}
