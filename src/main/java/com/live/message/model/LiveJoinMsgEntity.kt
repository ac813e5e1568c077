/*
 * Join message with only sender fields; the base getType returns 0.
 */
package com.live.message.model

import java.io.Serializable

class LiveJoinMsgEntity:ILiveMessage(),Serializable {
}
