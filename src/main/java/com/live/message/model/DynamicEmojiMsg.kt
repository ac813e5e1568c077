/*
 * fileNameLocal is a getter with no backing field, so Gson leaves it out of toJson.
 */
package com.live.message.model

import com.live.message.IMKit

data class DynamicEmojiMsg(
    val fileName: String
) : CustomMsgContent {
    val fileNameLocal: String
        get() = IMKit.fetchEmojiLocalName(fileName)
}
