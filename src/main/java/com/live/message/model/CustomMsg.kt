/*
 * Builds a MessageInfo whose ID is a dashless UUID followed by the current epoch milliseconds,
 * with fixed values for the other constructor arguments.
 */
package com.live.message.model

import java.util.UUID

class CustomMsg(
    msgType: Int,
    timestamp: Long,
    customMsg: CustomMsgContent? = null
) : MessageInfo(
    UUID.randomUUID().toString().replace("-","") + System.currentTimeMillis(),
    msgType,
    2,
    timestamp,
    "",
    "",
    true,
    customMessage = customMsg
)
