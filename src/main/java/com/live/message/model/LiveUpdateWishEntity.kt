/*
 * Wish-update message with only sender fields; the base getType returns 4.
 */
package com.live.message.model

import java.io.Serializable

class LiveUpdateWishEntity: ILiveMessage(),Serializable {
}
