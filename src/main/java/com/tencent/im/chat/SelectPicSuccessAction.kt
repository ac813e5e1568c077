/*
 * Runs after a picture is picked. It sends the picture as an image message to targetUserId, then
 * tells the shared view model a message was sent.
 */
package com.tencent.im.chat

import android.net.Uri
import com.live.message.IMKit
import com.elterex.match.StringResourceIds
import com.elterex.match.util.extensions.showToast

internal class SelectPicSuccessAction(
    private val uri: Uri?,
    private val fragment: ChatFragment,
) : () -> Unit {
    override fun invoke() {
        val path = uri?.path
        // A null uri, or a uri with no path, shows an error toast and sends nothing.
        if (path == null) {
            fragment.showToast(StringResourceIds.select_pic_error)
            return
        }
        IMKit.sendImageMessage(path, fragment.targetUserId)
        fragment.sharedViewModel.sendMessage(fragment.targetUserId)
    }
}
