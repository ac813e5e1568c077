/*
 * Wraps one text field as a custom payload, serialized by the inherited toJson.
 */
package com.live.message.model

data class BlockWordMsg(
    var content: String
) : CustomMsgContent {
}
