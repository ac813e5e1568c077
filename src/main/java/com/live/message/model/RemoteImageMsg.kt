/*
 * Holds an image URL plus its width and height, both defaulting to 0.
 */
package com.live.message.model

data class RemoteImageMsg(
    val imageUrl: String,
    val width: Int = 0,
    val height: Int = 0
    ) : CustomMsgContent
