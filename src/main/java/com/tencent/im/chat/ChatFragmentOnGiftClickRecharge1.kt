/*
 * Dismisses the fragment's popups on the main dispatcher, from any calling coroutine.
 */
package com.tencent.im.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun ChatFragment.onClickRechargeInMain() {
    return withContext(context = Dispatchers.Main) {
        dismissRechargeDialog()
    }
}
