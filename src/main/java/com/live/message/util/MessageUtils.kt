/*
 * Converts between app message content and the IM SDK's V2TIMMessage. It builds outgoing custom,
 * image and sound messages, turns incoming messages into a short display summary, and maps element
 * types to integer message codes. Custom messages carry a MessageCustom envelope, a businessID
 * plus JSON content, which is encoded to bytes when built and parsed back with Gson when
 * summarized. The object holds no state.
 */
package com.live.message.util

import android.content.Context

import com.google.gson.Gson
import com.live.message.model.CustomMsgContent
import com.live.message.model.MessageCustom
import com.live.message.model.OfficialMessage
import com.elterex.match.StringResourceIds
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

object MessageUtils {

    /**
     * Wraps the content's JSON together with businessID, encodes the envelope, and passes its
     * UTF-8 bytes as the custom element's data.
     */
    fun buildCustomMessage(customMsg: CustomMsgContent, businessID: String): V2TIMMessage {
        val customMessage = MessageCustom(
            businessID,
            customMsg.toJson(),
        )
        return V2TIMManager.getMessageManager()
            .createCustomMessage(customMessage.encodeMsg().toByteArray())
    }

    fun buildImageMessage(imgPath: String): V2TIMMessage {
        return V2TIMManager.getMessageManager().createImageMessage(imgPath)
    }

    /**
     * Any exception while creating the message, or a null manager, yields null.
     */
    fun buildSoundMessage(soundPath: String, duration: Int): V2TIMMessage? {
        try {
            return V2TIMManager.getMessageManager()?.createSoundMessage(soundPath, duration)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * A null message gives an empty string, while an unrecognised element type or businessID gives
     * null. Text messages return their own text.
     */
    fun getContentSummary(v2TIMMessage: V2TIMMessage?, context: Context): String? {
        if (v2TIMMessage == null) return ""
        when (v2TIMMessage.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> return v2TIMMessage.textElem.text
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                // Any exception in this block is swallowed and the method ends with null, as it
                // also does when the parse result is null.
                try {
                    // The custom data is decoded as UTF-8 and parsed as a MessageCustom; most
                    // businessIDs then map to a fixed string resource.
                    val customMessage = v2TIMMessage.customElem.data
                    val msgStr = String(customMessage)
                    val msg = Gson().fromJson<MessageCustom>(msgStr, MessageCustom::class.java)

                    if (msg != null) {
                        when (msg.businessID) {
                            "gift", "request_gift" -> return context.getString(
                                StringResourceIds.msg_gifts
                            )
                            "dynamic_emoji" -> return context.getString(
                                StringResourceIds.dynamic_emoji_message_summary
                            )
                            "official_message" -> {
                                // The content may arrive either as a JSON string or as an already
                                // parsed object. Objects are serialized again so that both forms
                                // parse into OfficialMessage, whose text becomes the summary.
                                val contentStr = if (msg.content is String) {
                                    msg.content
                                } else {
                                    Gson().toJson(msg.content)
                                }
                                val officialMessage =
                                    Gson().fromJson(contentStr, OfficialMessage::class.java)
                                return officialMessage.text
                            }
                            "remote_image" -> return context.getString(StringResourceIds.msg_pic)
                            "remote_video" -> return context.getString(StringResourceIds.msg_video)
                            "remote_voice" -> return context.getString(StringResourceIds.msg_voice)
                            "video_call_status" -> return context.getString(
                                StringResourceIds.msg_video_call
                            )
                            "ask_recharge" -> return context.getString(
                                StringResourceIds.ask_recharge_tips
                            )
                            else -> return null
                        }
                    }

                } catch (e: Exception) {
                }
            }
            // Non-custom media types map straight to their fixed string resources.
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> return context.getString(StringResourceIds.msg_pic)
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> return context.getString(StringResourceIds.msg_voice)
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> return context.getString(StringResourceIds.msg_video)
            V2TIMMessage.V2TIM_ELEM_TYPE_FILE -> return context.getString(StringResourceIds.msg_file)
            V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION -> return context.getString(StringResourceIds.msg_location)
            V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> return context.getString(StringResourceIds.msg_emoji)

            else -> {
            }
        }
        return null
    }

    /**
     * 将 V2TIMMessage 的元素类型转换为消息类型，不支持的类型返回 -1
     */
    fun msgElemType2MessageInfoType(v2TIMMessage: V2TIMMessage): Int = when (v2TIMMessage.elemType) {
            // For example, image maps to 32 and merger to 129.
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> 0
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> 32
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> 48
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> 64
            V2TIMMessage.V2TIM_ELEM_TYPE_FILE -> 80
            V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION -> 96
            V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> 112
            V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> 256
            V2TIMMessage.V2TIM_ELEM_TYPE_MERGER -> 129
            else -> -1
        }


}
