package com.elterex.match.ui

import com.elterex.match.data.model.api.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SharedViewModel.heartbeat(response: ApiResponse<Any>) {
    withContext(Dispatchers.Main) {
        heartbeatLogout(response)
    }
}
