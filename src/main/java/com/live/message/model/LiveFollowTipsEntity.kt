/*
 * Follow-tips message holding an avatar; the base getType returns -2 for it.
 */
package com.live.message.model

import java.io.Serializable

class LiveFollowTipsEntity(
    // 关注的用户id
    userId:String,
    // 关注的用户头像
    val avatar:String
):ILiveMessage(),Serializable {
}
