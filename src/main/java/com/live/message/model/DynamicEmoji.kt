/*
 * Both local values are computed on every read from IMKit.fetchEmojiLocalName, and pathLocal adds
 * the "cncn/" prefix.
 */
package com.live.message.model

import com.live.message.IMKit

data class DynamicEmoji(
    val path: String,
    val fileName: String
) {
    val fileNameLocal: String
        get() = IMKit.fetchEmojiLocalName(fileName)
    val pathLocal: String
        get() = "cncn/${IMKit.fetchEmojiLocalName(fileName)}"
}
