package com.elterex.match.util.extensions

import com.elterex.match.base.BaseFragment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BaseFragment<*>.submitReportLiveDialog(
  uid: String,
  chooseItem: Int,
  trim: String,
  anchorId: String,
  onReportSuccess: () -> Unit,
) {
  sharedViewModel.reportAnchor(uid, chooseItem, trim)
    .catch { handleReportLiveFailure(it) }
    .collectLatest { response ->
      handleReportLiveResponse(uid, anchorId, onReportSuccess, response)
    }
}
