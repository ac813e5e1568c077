/*
 * Carries a post reference and comment text, and coverUrl may be null.
 */
package com.live.message.model

data class DiscoverMsg(
    val id: String,
    val coverUrl: String?,
    val content: String,
    val isVideo: Boolean,
    val commentContent: String
) : CustomMsgContent {
}
