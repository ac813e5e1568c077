package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.util.UserAccountStore

internal suspend fun BaseFragment<*>.handleReportDialogResponse(
  uid: String,
  anchorInfo: AnchorInfo,
  onReportSuccess: () -> Unit,
  response: ApiResponse<Any>,
) {
  if (!response.isSuccess) {
    showToast(response.msg ?: getString(StringResourceIds.net_work_error))
  } else {
    showToastRes(StringResourceIds.submit_success)
    UserAccountStore.blockAndReport(uid)
    sharedViewModel.reportedUserLiveData().postValue(anchorInfo.userId)
    onReportSuccess()
  }
}
