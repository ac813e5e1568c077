package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment

internal fun BaseFragment<*>.handleReportLiveFailure(e: Throwable) {
  showToastRes(StringResourceIds.report_error)
}
