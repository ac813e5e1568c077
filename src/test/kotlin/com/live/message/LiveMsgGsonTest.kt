/*
 * Parses CustomLiveMessage JSON through IMKitLiveMsgGson2, where the numeric type chooses the
 * class the content becomes.
 */
package com.live.message

import com.live.message.model.CustomLiveMessage
import com.live.message.model.LiveGiftMsgEntity
import com.live.message.model.LiveTextMsgEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveMsgGsonTest {
    private fun parse(json: String) = IMKitLiveMsgGson2().fromJson(json, CustomLiveMessage::class.java)

    @Test
    fun typeFieldPicksTheEntityOfTheContent() {
        val text = parse("""{"type":2,"content":{"content":"hello"}}""")
        assertEquals(2, text.type)
        assertEquals("hello", (text.content as LiveTextMsgEntity).content)
        // Type 3 gives a gift entity even when the content object is empty.
        assertTrue(parse("""{"type":3,"content":{}}""").content is LiveGiftMsgEntity)
    }

    @Test
    fun unknownTypeFailsTheParse() {
        // An unregistered type throws, rather than giving a message with null content.
        assertThrows(RuntimeException::class.java) { parse("""{"type":9,"content":{}}""") }
    }
}
