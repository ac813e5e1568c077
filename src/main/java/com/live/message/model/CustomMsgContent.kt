/*
 * toJson serializes any implementer with one shared, lazily built Gson that leaves HTML characters
 * unescaped.
 */
package com.live.message.model

import com.google.gson.GsonBuilder

interface CustomMsgContent {
    fun toJson(): String = gson.toJson(this)
    companion object {
        private val gson by lazy { GsonBuilder().disableHtmlEscaping().create() }
    }
}
