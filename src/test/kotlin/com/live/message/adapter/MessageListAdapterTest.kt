/*
 * Sends two texts to a peer through the IM SDK and loads them into MessageAdapter as the first
 * history page. It then appends a third message and long-presses two items. An observer asserts
 * that each reported insertion range lies within the item count at the moment it is reported,
 * which catches notifying before the items are in the list.
 */
package com.live.message.adapter

import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.live.message.model.toMsgInfo
import com.tencent.im.chat.ChatFragmentMsgConfig
import com.tencent.im.chat.MessageAdapter
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The chat's message list: the first history page is notified inside the list; a long press moves the selection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageListAdapterTest {
    @Test
    fun firstPageIsInsertedInRangeAndLongPressMovesSelection() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The SDK is initialised and logged in directly, and the looper is drained so login
        // completes before anything is sent.
        V2TIMManager.getInstance().initSDK(context, 1, null)
        V2TIMManager.getInstance().login("fan7", "sig", null)
        shadowOf(Looper.getMainLooper()).idle()
        val manager = V2TIMManager.getMessageManager()
        // These two sends are the history that the adapter then loads for anchor7.
        for (text in listOf("hi", "there")) manager.sendMessage(manager.createTextMessage(text), "anchor7", null, 0, false, null, null)
        val adapter = MessageAdapter(ChatFragmentMsgConfig(), null)
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                assertTrue("$positionStart+$itemCount", positionStart + itemCount <= adapter.itemCount)
        })
        adapter.getHistoryMessages(context, "anchor7", true)
        // Loading delivers its result through the main looper, which is drained before the count
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, adapter.itemCount)

        val a = adapter.getLastMsg()!!
        // b is created by hand and converted with toMsgInfo without being sent, then added as a
        // new message.
        val b = manager.createTextMessage("new").toMsgInfo(context)
        adapter.addNewMessage(b)
        // Pressing a and then b must leave only b selected, so the selection moves rather than
        // accumulating.
        adapter.onLongClick(a, 0)
        adapter.onLongClick(b, 2)
        assertFalse(a.isSelected)
        assertTrue(b.isSelected)
    }
}
