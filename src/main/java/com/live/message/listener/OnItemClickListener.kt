/*
 * Only onUserAvatarClick must be implemented, and every other click callback defaults to a no-op.
 */
package com.live.message.listener

import android.net.Uri

interface OnItemClickListener {
    fun onUserAvatarClick()
    fun onMyAvatarClick() {}
    fun onPlayVideoClick(url: String) {}
    fun onOfficialClick(uri: Uri) {}
    fun onTranslateClick(sourceText: String, msgID: String) {}
    fun onVideoCallClick(userID: String) {}
}
