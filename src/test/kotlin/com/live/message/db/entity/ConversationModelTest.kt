/*
 * Checks, under Robolectric, that a text sent to one user becomes that user's conversation row,
 * with the text as its last content and nothing unread. The IM SDK singleton is driven in a fixed
 * order: init, login, send, list conversations, then the one conversation is mapped with
 * toDBModel. After each asynchronous step the main looper is idled, so the callbacks posted there
 * have run before the next step relies on them.
 */
package com.live.message.db.entity

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** A message sent through the IM stand-in shows in the sender's conversation as the app lists it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationModelTest {
    /**
     * Ignores both outcomes, so a failed login does not fail the test here; it shows up later as a
     * missing conversation.
     */
    private val noop = object : V2TIMCallback {
        override fun onSuccess() {}
        override fun onError(code: Int, desc: String?) {}
    }

    @Test
    fun sentTextIsTheLastMessageOfItsConversation() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        V2TIMManager.getInstance().initSDK(context, 1, null)
        V2TIMManager.getInstance().login("fan1", "sig", noop)
        shadowOf(Looper.getMainLooper()).idle()
        val text = V2TIMManager.getMessageManager().createTextMessage("hello there")
        // One-to-one send: the receiver is anchor7 and the group ID is null. Its callbacks do
        // nothing, so success is judged only through the conversation list.
        V2TIMManager.getMessageManager().sendMessage(text, "anchor7", null, 0, false, null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onProgress(progress: Int) {}
                override fun onSuccess(message: V2TIMMessage) {}
                override fun onError(code: Int, desc: String?) {}
            })
        shadowOf(Looper.getMainLooper()).idle()

        // Stays empty if the list request fails, and then single() below throws; single() also
        // throws when more than one conversation exists.
        var conversations: List<V2TIMConversation> = emptyList()
        V2TIMManager.getConversationManager().getConversationList(0, 100,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult) { conversations = result.conversationList }
                override fun onError(code: Int, desc: String?) {}
            })
        shadowOf(Looper.getMainLooper()).idle()

        val model = conversations.single().toDBModel(context, null, null)
        assertEquals("anchor7", model.userID)
        assertEquals("hello there", model.lastMsgContent)
        assertEquals(0, model.unreadCount)
    }
}
