package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.util.UserAccountStore

internal suspend fun BaseFragment<*>.handleReportLiveResponse(
  uid: String,
  anchorId: String,
  onReportSuccess: () -> Unit,
  response: ApiResponse<Any>,
) {
  if (!response.isSuccess) {
    showToast(response.msg ?: getString(StringResourceIds.net_work_error))
  } else {
    showToastRes(StringResourceIds.report_succeeded)
    UserAccountStore.blockAndReport(uid)
    sharedViewModel.reportedUserLiveData().postValue(anchorId)
    onReportSuccess()
  }
}
