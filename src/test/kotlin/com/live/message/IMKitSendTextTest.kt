/*
 * Logs in through IMKit before every test, then drives sending, pinning, deleting and group
 * receipt through the IM SDK and the conversation database. The database rows are written
 * asynchronously, so awaitConversation polls them and drains the main looper between tries. It
 * stops when a condition holds or after about five seconds. Each test uses its own peer id, so
 * rows left by another test don't match its queries.
 */
package com.live.message

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.live.message.db.entity.ConversationModel
import com.live.message.listener.OnReceiveGroupMsgListener
import com.live.message.model.CustomLiveMessage
import com.live.message.model.LiveTextMsgEntity
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A text sent through IMKit ends in the app's conversation table with the text as last message; pinning and
 * deleting that conversation, as the conversation list does, change the same table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMKitSendTextTest {
    @Before
    fun logIn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(context)
        // init precedes login, and the looper is drained so the login result is delivered before
        // the test body runs.
        IMKit.init(context, 1)
        IMKit.login("fan2", "sig", "", "fan")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sentTextIsStoredAsLastMessageOfTheConversation() {
        // Sending returns before the conversation row is written, hence the wait below.
        IMKit.sendTextMessage("see you at nine", "anchor9")

        val stored = awaitConversation("anchor9") { it.isNotEmpty() }
        // single() also checks that the send produced exactly one conversation row.
        assertEquals("see you at nine", stored.single().lastMsgContent)
    }

    @Test
    fun pinnedConversationIsMarkedThenDeleted() {
        IMKit.sendTextMessage("hello", "anchor4")
        // The pin and delete calls are addressed by the row's id, not by the peer id.
        val id = awaitConversation("anchor4") { it.isNotEmpty() }.single().id

        IMKit.changeConvPinned(id, true)
        // The wait ends once the single row reads as pinned.
        assertTrue(awaitConversation("anchor4") { it.singleOrNull()?.isPinned == true }.single().isPinned)
        // The IM change that the pin reports also writes the row: let it land before the delete.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        IMKit.deleteConversation(id)
        // The wait ends once no row matches the peer.
        assertTrue(awaitConversation("anchor4") { it.isEmpty() }.isEmpty())
    }

    @Test
    fun groupMessageThatIsNoLiveMessageIsSkipped() {
        val got = mutableListOf<CustomLiveMessage>()
        // Only group messages that parse as live messages should reach this listener.
        IMKit.setOnReceiveGroupListener(object : OnReceiveGroupMsgListener {
            override fun onReceiveNewMessage(message: CustomLiveMessage) { got += message }
        })
        // Joining the group lets the send to "room7" go out as a group message.
        V2TIMManager.getInstance().joinGroup("room7", "", null)
        val im = V2TIMManager.getMessageManager()
        // The stand-in hands a group message to no one (one user is online), so it is handed to IMKit's receivers here.
        val receivers = im.javaClass.getDeclaredField("listeners").apply { isAccessible = true }.get(im) as List<*>
        // There are three bodies: a plain text message, a custom message of type 9, which fails
        // the live-message parse, and a type 2 text. Only the last should be delivered.
        for (body in listOf(null, """{"type":9,"content":{}}""", """{"type":2,"content":{"content":"hi"}}""")) {
            val msg = if (body == null) im.createTextMessage("hi") else im.createCustomMessage(body.toByteArray())
            im.sendMessage(msg, null, "room7", 0, false, null, null)
            // Each receiver is called directly with the message just sent.
            receivers.forEach { (it as V2TIMAdvancedMsgListener).onRecvNewMessage(msg) }
        }
        // single() shows that the plain text and the type 9 message were both dropped.
        assertEquals("hi", (got.single().content as LiveTextMsgEntity).content)
    }

    /**
     * Polls up to 50 times, 100 ms apart, about five seconds in all. It returns the last rows read
     * even if done never held, so the caller's assertion is what fails.
     */
    private fun awaitConversation(userID: String, done: (List<ConversationModel>) -> Boolean) = runBlocking {
        var found = IMKit.getConversationById(userID)
        for (attempt in 0 until 50) {
            if (done(found)) break
            // Draining the looper lets callbacks posted to the main thread run between tries.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            found = IMKit.getConversationById(userID)
        }
        found
    }
}
