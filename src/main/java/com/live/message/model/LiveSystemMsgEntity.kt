/*
 * System message with only sender fields; the base getType returns -1.
 */
package com.live.message.model

import java.io.Serializable

class LiveSystemMsgEntity:ILiveMessage(),Serializable {
}
