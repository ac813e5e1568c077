/*
 * Builds a new map on every call from a packaged string array resource.
 */
package com.live.message

import com.blankj.utilcode.util.Utils
import com.elterex.match.ClickThrottle

/**
 * 远端表情名称到本地表情文件名称的映射, 由本地打包的动态表情列表生成
 */
internal fun createEmojiNameMap(): HashMap<String, String> {
    val emojiNameMap = hashMapOf<String, String>()
    Utils.getApp().resources.getStringArray(ClickThrottle.dynamic_emoji_filter).forEach {
        // Each name maps to itself; repeats collapse.
        emojiNameMap[it] = it
    }
    return emojiNameMap
}
