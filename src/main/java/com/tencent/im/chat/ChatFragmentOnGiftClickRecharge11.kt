package com.tencent.im.chat

import com.elterex.match.util.extensions.dismissDialog

/**
 * Closes the recharge dialog by dismissing the fragment's current dialog.
 */
internal fun ChatFragment.dismissRechargeDialog() {
    dismissDialog(false)
}
