/*
 * Closes the recharge dialog by delegating to the dismissPopups extension.
 */
package com.tencent.im.chat

import com.elterex.match.util.extensions.dismissPopups

internal fun ChatFragment.dismissRechargeDialog() {
    dismissPopups()
}
