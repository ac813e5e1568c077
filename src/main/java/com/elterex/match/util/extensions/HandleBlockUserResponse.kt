package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.util.UserAccountStore

internal suspend fun BaseFragment<*>.handleBlockUserResponse(
    uid: String,
    onReportSuccess: () -> Unit,
    response: ApiResponse<Any>
) {
    if (!response.isSuccess) {
        val msg = response.msg ?: getString(StringResourceIds.net_work_error)
        showToast(msg)
    } else {
        showToast(StringResourceIds.submit_success)
        UserAccountStore.blockAndReport(uid)
        sharedViewModel.getMutableTipLiveData().postValue(uid)
        onReportSuccess()
    }
}
