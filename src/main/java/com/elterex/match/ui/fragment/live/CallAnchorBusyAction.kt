package com.elterex.match.ui.fragment.live

import com.elterex.match.StringResourceIds
import com.elterex.match.util.showToastRes

class CallAnchorBusyAction(): () -> Unit {
    override fun invoke() {
        showToastRes(StringResourceIds.call_line_busy)
    }
    companion object {
        val INSTANCE = CallAnchorBusyAction()
    }
}
