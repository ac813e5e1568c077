package com.elterex.match.util.extensions

import com.elterex.match.base.BaseFragment
import kotlinx.coroutines.flow.catch

suspend fun BaseFragment<*>.showBlockUserRequest(uid: String, onReportSuccess: () -> Unit) {
    sharedViewModel.getAnchorRepository().blockAnchor(uid)
        .catch {
            blockUserReportError()
        }.collect { response ->
            handleBlockUserResponse(uid, onReportSuccess, response)
        }
}
