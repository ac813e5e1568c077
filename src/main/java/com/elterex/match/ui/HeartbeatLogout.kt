package com.elterex.match.ui

import com.elterex.match.data.model.api.ApiResponse

fun SharedViewModel.heartbeatLogout(data: ApiResponse<Any>) {
    if (data.error && data.status == ApiResponse.ERROR_CODE_BAN) {
        logout()
        getLoggedInLiveData().value = true
    }
}
