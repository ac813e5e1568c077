/*
 * Pins the message type and content that toMsgInfo gives for a text element and for custom
 * elements whose JSON holds a businessID and a content. Each known businessID maps to its own
 * type, and an unknown one falls back to a generic custom type. A known businessID without a
 * content falls back to type 0.
 */
package com.live.message.model

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** toMsgInfo picks the chat's message type and content from the IM element and the businessID. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageInfoTypeTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val manager = V2TIMManager.getMessageManager()
    /**
     * Wraps the JSON as UTF-8 bytes in a custom element, then converts it.
     */
    private fun custom(json: String) = manager.createCustomMessage(json.toByteArray()).toMsgInfo(context)

    @Test
    fun elementAndBusinessIdDecideTypeAndContent() {
        val text = manager.createTextMessage("hi there").toMsgInfo(context)
        assertEquals(0, text.msgType)
        assertEquals("hi there", text.textContent)

        val gift = custom("""{"businessID":"gift","content":{"giftId":"g7"}}""")
        assertEquals(129, gift.msgType)
        assertEquals("g7", (gift.customMessage as GiftMsg).giftId)

        // Here the content is a string that holds JSON, and its callStatus is still read out.
        val call = custom("""{"businessID":"video_call_status","content":"{\"callStatus\":3}"}""")
        assertEquals(131, call.msgType)
        assertEquals(3, (call.customMessage as VideoCallStatusMsg).callStatus)

        val blocked = custom("""{"businessID":"block_word","content":{"content":"***"}}""")
        assertEquals(147, blocked.msgType)
        assertEquals("***", blocked.textContent)

        val unknown = custom("""{"businessID":"no_such_kind","content":{"a":1}}""")
        assertEquals(128, unknown.msgType)
        // The 1 comes back as 1.0, so the content is parsed and written out again rather than kept
        // as the original text.
        assertEquals("""{"a":1.0}""", unknown.customMsgContent)

        assertEquals(0, custom("""{"businessID":"gift"}""").msgType)
    }
}
