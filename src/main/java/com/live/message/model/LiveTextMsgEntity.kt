/*
 * Text chat message (base getType returns 2) with an optional mention target and mutable
 * translation state; unlike the other message types, it is not Serializable.
 */
package com.live.message.model

import com.google.gson.annotations.SerializedName

data class LiveTextMsgEntity(
    @SerializedName("content")
    val content: String,
    @SerializedName("remindId")
    val remindId:String?=null,
    @SerializedName("remindName")
    val remindName:String?=null,
    // 翻译
    @SerializedName("translateText")
    var translateText:String?=null, //翻译后的文字
    var translateRes :String? = null, // 翻译的结果
    var translateing :Boolean = false, // 是否正在翻译

)
    : ILiveMessage()
