package com.elterex.match.ui

import com.elterex.match.data.model.api.ApiResponse

fun SharedViewModel.heartbeatLogout(data: ApiResponse<Any>) {
    if (data.error && data.status == 102) {
        logout()
        getLoggedInLiveData().value = true
    }
}
