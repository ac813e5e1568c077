/*
 * Message content carrying only a command string, which defaults to "textInput".
 */
package com.live.message.model

data class TypingMsg(
    val command: String = "textInput",
): CustomMsgContent
