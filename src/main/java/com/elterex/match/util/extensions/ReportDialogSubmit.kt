package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.anchor.AnchorInfo
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BaseFragment<*>.submitReportDialog(
  uid: String,
  chooseItem: Int,
  trim: String,
  anchorInfo: AnchorInfo,
  onReportSuccess: () -> Unit,
) {
  sharedViewModel.reportAnchor(uid, chooseItem, trim)
    .catch {
      showToastRes(StringResourceIds.report_error)
    }
    .collectLatest { response ->
      handleReportDialogResponse(uid, anchorInfo, onReportSuccess, response)
    }
}
