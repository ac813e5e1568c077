/*
 * Gson deserializer that turns an object of the form {type, content} into a CustomLiveMessage. The
 * integer type picks the entity class that the nested content object is parsed into. Parsing goes
 * through the caller's context, so other adapters registered on the same Gson still apply. The
 * result is wrapped together with the original type code.
 */
package com.live.message.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.live.message.model.CustomLiveMessage
import com.live.message.model.ILiveMessage
import com.live.message.model.LiveFollowMsgEntity
import com.live.message.model.LiveGiftMsgEntity
import com.live.message.model.LiveJoinMsgEntity
import com.live.message.model.LiveTextMsgEntity
import com.live.message.model.LiveUpdateWishEntity
import java.lang.reflect.Type

class AbstractElementAdapter : JsonDeserializer<CustomLiveMessage> {


    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CustomLiveMessage {

        val jsonObject = json.asJsonObject

        val type = jsonObject.get("type").asInt
        // Both fields must be present. A missing type or content, or a content that is not an
        // object, makes these calls throw before any dispatch.
        val content = jsonObject.get("content").asJsonObject
        // 0 join, 1 follow, 2 text, 3 gift, 4 wish update
        val abstractElement: ILiveMessage? = when (type) {
            0 -> {
                context.deserialize(content, LiveJoinMsgEntity::class.java)
            }
            1 -> {
                context.deserialize(content, LiveFollowMsgEntity::class.java)
            }
            2 -> {
                context.deserialize(content, LiveTextMsgEntity::class.java)
            }
            3 -> {
                context.deserialize(content, LiveGiftMsgEntity::class.java)
            }
            4 -> {
                context.deserialize(content, LiveUpdateWishEntity::class.java)
            }
            else -> {
                // An unknown code fails the whole parse instead of yielding a partial message; for
                // example, type 5 throws here.
                throw RuntimeException("no such type = $type")
            }
        }

        return CustomLiveMessage(type, abstractElement!!)
    }
}
