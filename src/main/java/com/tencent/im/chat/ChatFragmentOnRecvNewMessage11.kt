/*
 * Scrolls the message layout to its end via scrollToEnd.
 */
package com.tencent.im.chat

import com.live.message.util.scrollToEnd

internal fun ChatFragment.scrollMessageLayoutToEnd() {
    dataBinding.messageLayout.scrollToEnd()
}
