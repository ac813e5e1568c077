/*
 * Carries a custom message as a business ID, loosely typed content and a version, converted to and
 * from JSON by one shared Gson instance.
 */
package com.live.message.model

import com.google.gson.GsonBuilder
import org.json.JSONObject

/**
 * @Description 自定义消息
 */

data class MessageCustom (
    val businessID: String?,
    val content: Any?,
    val version: Int? = 0
){
    companion object {
        /**
         * Created on first use; HTML escaping is off, so < and & stay literal in the JSON.
         */
        private val gson by lazy {
            GsonBuilder().disableHtmlEscaping().create()
        }

        @JvmStatic
        fun decodeMsg(data: String): MessageCustom {
            return gson.fromJson(data, MessageCustom::class.java)
        }

        @JvmStatic
        fun encodeMsg(customMsg: MessageCustom) {
            gson.toJson(customMsg)
        }
    }

    /**
     * content 可能是 Map，也可能是 json 字符串
     */
    fun <T> getContent(clz:Class<T>):T {
        // An object decoded into content arrives as a Map, so it is written back to a JSON string
        // before typed parsing; any other value that is not a String fails the cast.
        val value = if (content is Map<*, *>) {
            val jsonObject = JSONObject(content)
            gson.fromJson(jsonObject.toString(), clz)
        } else {
            gson.fromJson(content as String, clz)
        }
       return value
    }

    fun encodeMsg():String = gson.toJson(this)

}
