package com.elterex.match.util.extensions

import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment

fun BaseFragment<*>.reportDialogReportError() {
    showToast(StringResourceIds.report_error)
}
